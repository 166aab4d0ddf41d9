package com.applovin.mediation;

/**
 * @noinspection unused
 */
public final class R
{
    private R() { }

    public static final class drawable
    {
        public static final int applovin_ic_check_mark = 0x7F060060;
        public static final int applovin_ic_disclosure_arrow = 0x7F060061;
        public static final int applovin_ic_mediation_adcolony_network = 0x7F060062;
        public static final int applovin_ic_mediation_admob_network = 0x7F060063;
        public static final int applovin_ic_mediation_amazon_network = 0x7F060064;
        public static final int applovin_ic_mediation_applovin_network = 0x7F060065;
        public static final int applovin_ic_mediation_chartboost_network = 0x7F060066;
        public static final int applovin_ic_mediation_facebook_mediate = 0x7F060067;
        public static final int applovin_ic_mediation_fyber_network = 0x7F060068;
        public static final int applovin_ic_mediation_google_ad_manager_network = 0x7F060069;
        public static final int applovin_ic_mediation_inmobi_network = 0x7F06006A;
        public static final int applovin_ic_mediation_ironsource_network = 0x7F06006B;
        public static final int applovin_ic_mediation_maio_network = 0x7F06006C;
        public static final int applovin_ic_mediation_mintegral_network = 0x7F06006D;
        public static final int applovin_ic_mediation_mytarget_network = 0x7F06006E;
        public static final int applovin_ic_mediation_nend_network = 0x7F06006F;
        public static final int applovin_ic_mediation_ogury_presage_network = 0x7F060070;
        public static final int applovin_ic_mediation_pangle_network = 0x7F060071;
        public static final int applovin_ic_mediation_placeholder_network = 0x7F060072;
        public static final int applovin_ic_mediation_smaato_network = 0x7F060073;
        public static final int applovin_ic_mediation_tapjoy_network = 0x7F060075;
        public static final int applovin_ic_mediation_tiktok_network = 0x7F060076;
        public static final int applovin_ic_mediation_unity_network = 0x7F060077;
        public static final int applovin_ic_mediation_verizon_network = 0x7F060078;
        public static final int applovin_ic_mediation_vungle_network = 0x7F060079;

        public static final int applovin_ic_mediation_yandex_network = 0x7F06007A;
        public static final int applovin_ic_x_mark = 0x7F06007C;
        public static final int mute_to_unmute = 0x7F06009A;
        public static final int unmute_to_mute = 0x7F0600AB;
        private drawable() { }
    }

    public static final class id
    {
        public static final int detailImageView = 0x7F070063;
        public static final int imageView = 0x7F070076;
        public static final int listView = 0x7F070080;

        private id() { }
    }

    public static final class layout
    {
        public static final int list_item_detail = 0x7F0A001F;
        public static final int list_item_right_detail = 0x7F0A0020;
        public static final int list_section = 0x7F0A0021;
        public static final int mediation_debugger_activity = 0x7F0A0027;
        public static final int mediation_debugger_detail_activity = 0x7F0A0028;

        private layout() {}
    }

    public static final class string
    {
        public static final int app_name = 0x7F0C001B;

        public static final int applovin_list_item_image_description = 0x7F0C001C;

        private string() { }
    }

    public static final class style
    {
        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 0x7F0D0165;
        public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 0x7F0D0168;

        private style() { }
    }

    public static final class dimen
    {
        public static final int applovin_sdk_actionBarHeight = 0x7F05004E;
        public static final int applovin_sdk_mediationDebuggerDetailListItemTextSize = 0x7F050051;
        public static final int applovin_sdk_mediationDebuggerSectionHeight = 0x7F050052;
        public static final int applovin_sdk_mediationDebuggerSectionTextSize = 0x7F050053;

        private dimen() { }
    }

    public static final class color
    {
        public static final int applovin_sdk_checkmarkColor = 0x7F04001E;
        public static final int applovin_sdk_colorEdgeEffect = 0x7F04001F;
        public static final int applovin_sdk_disclosureButtonColor = 0x7F040022;
        public static final int applovin_sdk_listViewBackground = 0x7F040024;
        public static final int applovin_sdk_listViewSectionTextColor = 0x7F040025;
        public static final int applovin_sdk_textColorPrimary = 0x7F040026;
        public static final int applovin_sdk_xmarkColor = 0x7F040027;

        private color() { }
    }
}
