/*
 * Walks the generated R classes by reflection. The first test checks that every plain id carries
 * 0x7f in its top byte, that each nested class uses a single type byte no other class uses, and
 * that no id repeats. The second test checks that each styleable index constant selects, in its
 * array, the id of the attr with the same name.
 */
package de.syteren.disableipv6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndOneTypePerClassAndAreUnique() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> seen = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            // styleable is skipped because it holds int[] arrays and array indexes, not resource
            // ids.
            if (kind == R.styleable.class) {
                continue;
            }
            Integer type = null;
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // The first field fixes the class's type byte, and later fields must match it.
                if (type == null) {
                    type = (id >> 16) & 0xff;
                    // put returns the class that already held this type byte, so a non-null result
                    // means two classes share it.
                    String other = typeOwners.put(type, kind.getSimpleName());
                    assertNull(name + " shares its type byte", other);
                }
                assertEquals(name, (int) type, (id >> 16) & 0xff);
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttrs() throws Exception {
        for (Field field : R.styleable.class.getFields()) {
            // Only int index constants are checked here, and the int[] arrays are looked up by
            // name below.
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // The name splits at its first underscore, so AdsAttrs_adSize gives the array AdsAttrs
            // and the attr adSize.
            int split = name.indexOf('_');
            int[] styleable = (int[]) R.styleable.class.getField(name.substring(0, split)).get(null);
            int attr = R.attr.class.getField(name.substring(split + 1)).getInt(null);
            assertEquals(name, attr, styleable[field.getInt(null)]);
        }
    }
}
