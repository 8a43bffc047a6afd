package de.syteren.disableipv6;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int circleCrop=0x7f010005;
        public static final int imageAspectRatio=0x7f010004;
        public static final int imageAspectRatioAdjust=0x7f010003;
    }
    public static final class drawable {
        public static final int common_full_open_on_phone=0x7f020000;
        public static final int common_ic_googleplayservices=0x7f020001;
        public static final int common_signin_btn_icon_dark=0x7f020002;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020003;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020004;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020005;
        public static final int common_signin_btn_icon_disabled_light=0x7f020006;
        public static final int common_signin_btn_icon_focus_dark=0x7f020007;
        public static final int common_signin_btn_icon_focus_light=0x7f020008;
        public static final int common_signin_btn_icon_light=0x7f020009;
        public static final int common_signin_btn_icon_normal_dark=0x7f02000a;
        public static final int common_signin_btn_icon_normal_light=0x7f02000b;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000c;
        public static final int common_signin_btn_icon_pressed_light=0x7f02000d;
        public static final int common_signin_btn_text_dark=0x7f02000e;
        public static final int common_signin_btn_text_disabled_dark=0x7f02000f;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020010;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020011;
        public static final int common_signin_btn_text_disabled_light=0x7f020012;
        public static final int common_signin_btn_text_focus_dark=0x7f020013;
        public static final int common_signin_btn_text_focus_light=0x7f020014;
        public static final int common_signin_btn_text_light=0x7f020015;
        public static final int common_signin_btn_text_normal_dark=0x7f020016;
        public static final int common_signin_btn_text_normal_light=0x7f020017;
        public static final int common_signin_btn_text_pressed_dark=0x7f020018;
        public static final int common_signin_btn_text_pressed_light=0x7f020019;
        public static final int ic_autorenew_black_24dp=0x7f02001a;
        public static final int ic_launcher=0x7f02001b;
        public static final int ic_plusone_medium_off_client=0x7f02001c;
        public static final int ic_plusone_small_off_client=0x7f02001d;
        public static final int ic_plusone_standard_off_client=0x7f02001e;
        public static final int ic_plusone_tall_off_client=0x7f02001f;
    }
    public static final class id {
        public static final int action_change_interface=0x7f0b0009;
        public static final int add_network=0x7f0b000c;
        public static final int adjust_height=0x7f0b0000;
        public static final int adjust_width=0x7f0b0001;
        public static final int banner=0x7f0b0008;
        public static final int help=0x7f0b000a;
        public static final int ipv6_switch=0x7f0b0005;
        public static final int menuRefresh=0x7f0b000b;
        public static final int network_delete=0x7f0b000d;
        public static final int none=0x7f0b0002;
        public static final int remember_box=0x7f0b0006;
        public static final int textView=0x7f0b0003;
        public static final int textView2=0x7f0b0004;
        public static final int wifi_info=0x7f0b0007;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_network=0x7f030001;
    }
    public static final class menu {
        public static final int main=0x7f0a0000;
        public static final int menu_network=0x7f0a0001;
        public static final int network_context_menu=0x7f0a0002;
    }
    public static final class raw {
        public static final int gtm_analytics=0x7f040000;
    }
    public static final class string {
        public static final int accept=0x7f080000;
        public static final int ad_dialog_buy=0x7f080001;
        public static final int ad_dialog_text=0x7f080002;
        public static final int ad_dialog_title=0x7f080003;
        public static final int add=0x7f080004;
        public static final int add_network=0x7f080005;
        public static final int app_name=0x7f080006;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f080007;
        public static final int auth_google_play_services_client_google_display_name=0x7f080008;
        public static final int autoset_info=0x7f080009;
        public static final int banner_ad_unit_id=0x7f08000a;
        public static final int change_interface=0x7f08000b;
        public static final int change_interface_description=0x7f08000c;
        public static final int change_interface_title=0x7f08000d;
        public static final int close=0x7f08000e;
        public static final int common_android_wear_notification_needs_update_text=0x7f08000f;
        public static final int common_android_wear_update_text=0x7f080010;
        public static final int common_android_wear_update_title=0x7f080011;
        public static final int common_google_play_services_api_unavailable_text=0x7f080012;
        public static final int common_google_play_services_enable_button=0x7f080013;
        public static final int common_google_play_services_enable_text=0x7f080014;
        public static final int common_google_play_services_enable_title=0x7f080015;
        public static final int common_google_play_services_error_notification_requested_by_msg=0x7f080016;
        public static final int common_google_play_services_install_button=0x7f080017;
        public static final int common_google_play_services_install_text_phone=0x7f080018;
        public static final int common_google_play_services_install_text_tablet=0x7f080019;
        public static final int common_google_play_services_install_title=0x7f08001a;
        public static final int common_google_play_services_invalid_account_text=0x7f08001b;
        public static final int common_google_play_services_invalid_account_title=0x7f08001c;
        public static final int common_google_play_services_needs_enabling_title=0x7f08001d;
        public static final int common_google_play_services_network_error_text=0x7f08001e;
        public static final int common_google_play_services_network_error_title=0x7f08001f;
        public static final int common_google_play_services_notification_needs_update_title=0x7f080020;
        public static final int common_google_play_services_notification_ticker=0x7f080021;
        public static final int common_google_play_services_sign_in_failed_text=0x7f080022;
        public static final int common_google_play_services_sign_in_failed_title=0x7f080023;
        public static final int common_google_play_services_unknown_issue=0x7f080024;
        public static final int common_google_play_services_unsupported_text=0x7f080025;
        public static final int common_google_play_services_unsupported_title=0x7f080026;
        public static final int common_google_play_services_update_button=0x7f080027;
        public static final int common_google_play_services_update_text=0x7f080028;
        public static final int common_google_play_services_update_title=0x7f080029;
        public static final int common_google_play_services_updating_text=0x7f08002a;
        public static final int common_google_play_services_updating_title=0x7f08002b;
        public static final int common_open_on_phone=0x7f08002c;
        public static final int common_signin_button_text=0x7f08002d;
        public static final int common_signin_button_text_long=0x7f08002e;
        public static final int connected_wifi=0x7f08002f;
        public static final int create_calendar_message=0x7f080030;
        public static final int create_calendar_title=0x7f080031;
        public static final int decline=0x7f080032;
        public static final int delete=0x7f080033;
        public static final int disabled=0x7f080034;
        public static final int enabled=0x7f080035;
        public static final int enter_ssid=0x7f080036;
        public static final int help=0x7f080037;
        public static final int info=0x7f080038;
        public static final int info_menu=0x7f080039;
        public static final int manage_networks=0x7f08003a;
        public static final int no_networks_saved=0x7f08003b;
        public static final int ok=0x7f08003c;
        public static final int remember_text=0x7f08003d;
        public static final int root_error=0x7f08003e;
        public static final int root_error_title=0x7f08003f;
        public static final int store_picture_message=0x7f080040;
        public static final int store_picture_title=0x7f080041;
        public static final int switch_description=0x7f080042;
        public static final int title=0x7f080043;
        public static final int wifi_not_connected=0x7f080044;
    }
    public static final class style {
        public static final int AppTheme=0x7f090000;
        public static final int Theme_IAPTheme=0x7f090001;
    }
    public static final class styleable {
        public static final int[] LoadingImageView={
            0x7f010003, 0x7f010004, 0x7f010005
        };
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adSize=0;
        public static final int LoadingImageView_imageAspectRatio=1;
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adUnitId=2;
        public static final int LoadingImageView_circleCrop=2;
    };
}
