package com.midador.library;

/**
 * Wrapper class for accessing application resources.
 */
public final class R {
    private R() {
    }

    /**
     * `public static final` inner class with the resource IDs of the custom attributes.
     */
    public static final class attr {
        private attr() {
        }

        // Custom attributes
        public static int background_color = 2130968661;
        public static int hint_name = 2130969077;
        public static int hint_search_view = 2130969078;
        public static int ic_action = 2130969084;
        public static int ic_action_extend = 2130969085;
        public static int ic_back = 2130969086;
        public static int ic_down = 2130969087;
        public static int ic_up = 2130969088;
        public static int invisible_back = 2130969118;
        public static int show_action = 2130969505;
        public static int show_action_extend = 2130969506;
        public static int show_back = 2130969507;
        public static int show_edit_name = 2130969509;
        public static int show_edit_search_view = 2130969510;
        public static int show_title = 2130969518;
        public static int show_tv_action = 2130969519;
        public static int show_tv_action_extend = 2130969520;
        public static int text_color_action = 2130969677;
        public static int text_color_title = 2130969678;
        public static int title = 2130969704;
        public static int tv_action = 2130969750;
        public static int tv_action_extend = 2130969751;
        public static int tv_action_text_all_caps = 2130969752;
    }

    /**
     * `public static final` inner class containing the color resource IDs.
     */
    public static final class color {
        private color() {
        }

        public static int toolbarColor = 2131100293;
    }

    /**
     * `public static final` inner class containing the dimension resource IDs.
     */
    public static final class dimen {
        private dimen() {
        }

        public static int margin_tag = 2131165540;
        public static int width_tag = 2131165833;
    }

    /**
     * `public static final` inner class containing the drawable resource IDs.
     */
    public static final class drawable {
        private drawable() {
        }

        public static int baseline_arrow_back_24 = 2131230872;
        public static int bg_search_view = 2131230890;
        public static int bg_tag_more = 2131230891;
        public static int bg_toolbar = 2131230893;
        public static int ic_back = 2131231016;
        public static int ic_select_all_active = 2131231228;
        public static int ic_select_all_inactive = 2131231229;
    }

    /**
     * `public static final` inner class containing the view IDs.
     */
    public static final class id {
        private id() {
        }

        public static int barrier = 2131361898;
        public static int barrierEnd = 2131361899;
        public static int edit_name = 2131362111;
        public static int edit_search_view = 2131362113;
        public static int imageStart = 2131362328;
        public static int image_action = 2131362335;
        public static int image_action_extend = 2131362336;
        public static int image_back = 2131362337;
        public static int recyclerText = 2131362516;
        public static int toolbar = 2131362674;
        public static int tvLine = 2131362726;
        public static int tv_title = 2131362822;
        public static int tvc_action = 2131362823;
        public static int tvc_action_extend = 2131362824;
    }

    /**
     * `public static final` inner class containing the layout resource IDs.
     */
    public static final class layout {
        private layout() {
        }

        public static int item_recycler_text = 2131558535;
        public static int long_text_view = 2131558543;
        public static int tag_image_view = 2131558616;
        public static int toolbar_custom_view = 2131558633;
    }

    /**
     * `public static final` inner class containing styleable attributes used to configure the
     * `CustomToolbar` view.
     */
    public static final class styleable {
        private styleable() {
        }

        // Mark the indices of the attributes in the array
        public static int CustomToolbar_background_color = 0;
        public static int CustomToolbar_hint_name = 1;
        public static int CustomToolbar_hint_search_view = 2;
        public static int CustomToolbar_ic_action = 3;
        public static int CustomToolbar_ic_action_extend = 4;
        public static int CustomToolbar_ic_back = 5;
        public static int CustomToolbar_ic_down = 6;
        public static int CustomToolbar_ic_up = 7;
        public static int CustomToolbar_invisible_back = 8;
        public static int CustomToolbar_show_action = 9;
        public static int CustomToolbar_show_action_extend = 10;
        public static int CustomToolbar_show_back = 11;
        public static int CustomToolbar_show_edit_name = 12;
        public static int CustomToolbar_show_edit_search_view = 13;
        public static int CustomToolbar_show_title = 14;
        public static int CustomToolbar_show_tv_action = 15;
        public static int CustomToolbar_show_tv_action_extend = 16;
        public static int CustomToolbar_text_color_action = 17;
        public static int CustomToolbar_text_color_title = 18;
        public static int CustomToolbar_title = 19;
        public static int CustomToolbar_tv_action = 20;
        public static int CustomToolbar_tv_action_extend = 21;
        public static int CustomToolbar_tv_action_text_all_caps = 22;

        // Mark array of attributes
        public static int[] CustomToolbar = {
                2130968661,  // background_color
                2130969077,  // hint_name
                2130969078,  // hint_search_view
                2130969084,  // ic_action
                2130969085,  // ic_action_extend
                2130969086,  // ic_back
                2130969087,  // ic_down
                2130969088,  // ic_up
                2130969118,  // invisible_back
                2130969505,  // show_action
                2130969506,  // show_action_extend
                2130969507,  // show_back
                2130969509,  // show_edit_name
                2130969510,  // show_edit_search_view
                2130969518,  // show_title
                2130969519,  // show_tv_action
                2130969520,  // show_tv_action_extend
                2130969677,  // text_color_action
                2130969678,  // text_color_title
                2130969704,  // title
                2130969750,  // tv_action
                2130969751,  // tv_action_extend
                2130969752   // tv_action_text_all_caps
        };
    }
}
