/*
 * Prints the hexadecimal values of a few generated resource ids with their names, reading
 * styleable attribute ids by indexing each styleable array with its index constant.
 */
import de.syteren.disableipv6.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("layout.activity_main", R.layout.activity_main);
        print("id.ipv6_switch", R.id.ipv6_switch);
        print("string.app_name", R.string.app_name);
        int[] attrs = R.styleable.AdsAttrs;
        print("AdsAttrs[AdsAttrs_adSize]", attrs[R.styleable.AdsAttrs_adSize]);
        print("AdsAttrs[AdsAttrs_adSizes]", attrs[R.styleable.AdsAttrs_adSizes]);
        print("AdsAttrs[AdsAttrs_adUnitId]", attrs[R.styleable.AdsAttrs_adUnitId]);
    }

    private static void print(String name, int id) {
        // The %08x format pads every id to eight hex digits, so leading zero bytes still show.
        System.out.printf("0x%08x %s%n", id, name);
    }
}
