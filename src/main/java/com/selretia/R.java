package com.selretia;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_aapay=0x7f020000;
        public static final int app_aligame=0x7f020001;
        public static final int app_appcenter=0x7f020002;
        public static final int app_assign=0x7f020003;
        public static final int app_citycard=0x7f020004;
        public static final int app_close=0x7f020005;
        public static final int app_coupon=0x7f020006;
        public static final int app_creditcard=0x7f020007;
        public static final int app_donate=0x7f020008;
        public static final int app_essential=0x7f020009;
        public static final int app_exchange=0x7f02000a;
        public static final int app_facepay=0x7f02000b;
        public static final int app_financial=0x7f02000c;
        public static final int app_freewifi=0x7f02000d;
        public static final int app_fund=0x7f02000e;
        public static final int app_game=0x7f02000f;
        public static final int app_inter_transfer=0x7f020010;
        public static final int app_lottery=0x7f020011;
        public static final int app_movie=0x7f020012;
        public static final int app_phonecharge=0x7f020013;
        public static final int app_plane=0x7f020014;
        public static final int app_transfer=0x7f020015;
        public static final int ic_launcher=0x7f020016;
        public static final int icon=0x7f020017;
        public static final int tianjia=0x7f020018;
    }
    public static final class color {
        public static final int commo_text_color=0x7f050001;
        public static final int griditems_bg=0x7f050000;
        public static final int line=0x7f050002;
    }
    public static final class id {
        public static final int gridview=0x7f080004;
        public static final int iv_item=0x7f080000;
        public static final int tv_item=0x7f080002;
        public static final int tv_itembt=0x7f080001;
        public static final int tv_itemfb=0x7f080003;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
    }
    public static final class array {
        public static final int home_grid_imgs=0x7f040001;
        public static final int home_grid_texts=0x7f040000;
    }
    public static final class layout {
        public static final int grid_itemc=0x7f030000;
        public static final int myactivity_mainc=0x7f030001;
    }
    public static final class style {
        public static final int BlackBaseTheme=0x7f070001;
        public static final int BlackTheme=0x7f070003;
        public static final int ClassicTheme=0x7f070004;
        public static final int StartTheme=0x7f070005;
        public static final int WhiteBaseTheme=0x7f070000;
        public static final int WhiteTheme=0x7f070002;
    }
}
