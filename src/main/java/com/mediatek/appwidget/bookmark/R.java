package com.mediatek.appwidget.bookmark;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bookmark_title_icon=0x7f020000;
        public static final int empty_background=0x7f020001;
        public static final int frame=0x7f020002;
        public static final int grid_background=0x7f020003;
        public static final int grid_bkg=0x7f020004;
        public static final int grid_frame_with_black=0x7f020005;
        public static final int ic_bookmark=0x7f020006;
        public static final int ic_bookmarks=0x7f020007;
public static final int indicator_bar = 0x7f020008;		 
    }
    public static final class id {
        public static final int card_1=0x7f060001;
        public static final int card_2=0x7f060002;
        public static final int card_3=0x7f060003;
        public static final int cards_view=0x7f060000;
        public static final int empty_bookmark=0x7f060004;
        public static final int frame=0x7f06000d;
        public static final int grid_item_1=0x7f060006;
        public static final int grid_item_2=0x7f060007;
        public static final int grid_item_3=0x7f060008;
        public static final int grid_item_4=0x7f060009;
        public static final int indicator_image=0x7f060010;
        public static final int indicator_text=0x7f060011;
        public static final int load_bookmark=0x7f060005;
        public static final int no_bookmark=0x7f06000b;
        public static final int no_bookmark_image=0x7f06000a;
        public static final int page_indicator=0x7f06000f;
        public static final int progress=0x7f060012;
        public static final int thumb=0x7f06000c;
        public static final int title=0x7f06000e;
    }
    public static final class layout {
        public static final int bookmark=0x7f030000;
        public static final int card=0x7f030001;
        public static final int empty=0x7f030002;
        public static final int grid_item=0x7f030003;
        public static final int indicator=0x7f030004;
        public static final int init_view=0x7f030005;
        public static final int load=0x7f030006;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int empty_grid=0x7f050006;
        public static final int empty_list=0x7f050008;
        public static final int load=0x7f050004;
        public static final int no_bookmark=0x7f050003;
        public static final int pref_default_text_encoding_default=0x7f050000;
        public static final int title=0x7f050002;
        public static final int to_browser=0x7f050007;
        public static final int wait=0x7f050005;
    }
    public static final class xml {
        public static final int appwidget_provider=0x7f040000;
    }
}
