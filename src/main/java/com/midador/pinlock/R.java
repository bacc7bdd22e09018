package com.midador.pinlock;

public final class R {

    public static final class attr {
        public static int pinLockMasterNext = 2130969413;
        public static int pinLockMasterReplay = 2130969414;
        public static int pinLockModeV2 = 2130969415;
        public static int pinLockNext = 2130969416;
        public static int pinLockNextV2 = 2130969417;
        public static int pinLockReplay = 2130969418;
        public static int pinLockReplayV2 = 2130969419;

        private attr() {
        }
    }

    public static final class dimen {
        public static int code_fp_margin = 2131165273;
        public static int height_pin_row = 2131165372;
        public static int height_pin_row_v2 = 2131165373;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int ic_fingerprint = 2131231069;
        public static int ic_pin1_active = 2131231105;
        public static int ic_pin1_inactive = 2131231106;
        public static int ic_pin2_active = 2131231118;
        public static int ic_pin2_inactive = 2131231119;
        public static int ic_pin3_active = 2131231131;
        public static int ic_pin3_inactive = 2131231132;
        public static int ic_pin4_active = 2131231144;
        public static int ic_pin4_inactive = 2131231145;
        public static int ic_pin5_active = 2131231157;
        public static int ic_pin5_inactive = 2131231158;
        public static int ic_pin6_active = 2131231170;
        public static int ic_pin6_inactive = 2131231171;
        public static int ic_pin7_active = 2131231183;
        public static int ic_pin7_inactive = 2131231184;
        public static int ic_pin8_active = 2131231196;
        public static int ic_pin8_inactive = 2131231197;
        public static int ic_pin_online_1_active = 2131231209;
        public static int ic_pin_online_1_inactive = 2131231210;
        public static int ic_pin_online_3_active = 2131231211;
        public static int ic_pin_online_3_inactive = 2131231212;
        public static int ic_pin_online_4_active = 2131231213;
        public static int ic_pin_online_4_inactive = 2131231214;
        public static int ic_pin_online_5_active = 2131231215;
        public static int ic_pin_online_5_inactive = 2131231216;
        public static int ic_pin_online_6_active = 2131231217;
        public static int ic_pin_online_6_inactive = 2131231218;
        public static int ic_pin_online_7_active = 2131231219;
        public static int ic_pin_online_7_inactive = 2131231220;
        public static int ic_pin_online_8_active = 2131231221;
        public static int ic_pin_online_8_inactive = 2131231222;
        public static int image_create_01_selected = 2131231316;
        public static int image_create_02_selected = 2131231317;
        public static int image_create_02_unselected = 2131231318;
        public static int image_create_03_selected = 2131231319;
        public static int image_create_03_unselected = 2131231320;
        public static int image_delete = 2131231321;
        public static int line = 2131231325;
        public static int selector_background_next = 2131231378;
        public static int selector_checkbox_default = 2131231381;
        public static int selector_checkbox_pin_1 = 2131231382;
        public static int selector_checkbox_pin_2 = 2131231383;
        public static int selector_checkbox_pin_3 = 2131231384;
        public static int selector_checkbox_pin_4 = 2131231385;
        public static int selector_checkbox_pin_5 = 2131231386;
        public static int selector_checkbox_pin_6 = 2131231387;
        public static int selector_checkbox_pin_7 = 2131231388;
        public static int selector_checkbox_pin_8 = 2131231389;
        public static int selector_checkbox_pin_online_1 = 2131231390;
        public static int selector_checkbox_pin_online_3 = 2131231391;
        public static int selector_checkbox_pin_online_4 = 2131231392;
        public static int selector_checkbox_pin_online_5 = 2131231393;
        public static int selector_checkbox_pin_online_6 = 2131231394;
        public static int selector_checkbox_pin_online_7 = 2131231395;
        public static int selector_checkbox_pin_online_8 = 2131231396;
        public static int selector_image_create_01 = 2131231409;
        public static int selector_image_create_02 = 2131231410;
        public static int selector_image_create_03 = 2131231411;
        public static int selector_pin_lock_default = 2131231413;

        private drawable() {
        }
    }

    public static final class id {
        public static int codeView = 2131362043;
        public static int fingerPattern = 2131362178;
        public static int full = 2131362201;
        public static int guideline = 2131362213;
        public static int guidelineCenter = 2131362215;
        public static int imageBackground = 2131362243;
        public static int imageCreate1 = 2131362248;
        public static int imageCreate2 = 2131362249;
        public static int imageDelete = 2131362251;
        public static int imageDeleteDefault = 2131362252;
        public static int imageIcon = 2131362263;
        public static int imageLine1 = 2131362265;
        public static int imageNumber0 = 2131362299;
        public static int imageNumber1 = 2131362300;
        public static int imageNumber2 = 2131362301;
        public static int imageNumber3 = 2131362302;
        public static int imageNumber4 = 2131362303;
        public static int imageNumber5 = 2131362304;
        public static int imageNumber6 = 2131362305;
        public static int imageNumber7 = 2131362306;
        public static int imageNumber8 = 2131362307;
        public static int imageNumber9 = 2131362308;
        public static int llPinCode = 2131362381;
        public static int mini = 2131362420;
        public static int tvMessage = 2131362729;
        public static int tvNext = 2131362759;
        public static int tvNumber0 = 2131362765;
        public static int tvNumber1 = 2131362766;
        public static int tvNumber2 = 2131362767;
        public static int tvNumber3 = 2131362768;
        public static int tvNumber4 = 2131362769;
        public static int tvNumber5 = 2131362770;
        public static int tvNumber6 = 2131362771;
        public static int tvNumber7 = 2131362772;
        public static int tvNumber8 = 2131362773;
        public static int tvNumber9 = 2131362774;
        public static int tvRelay = 2131362780;
        public static int tvTitle = 2131362805;

        private id() {
        }
    }

    public static final class layout {
        public static int pin_lock_view = 2131558605;
        public static int pin_lock_view_v2 = 2131558606;
        public static int view_code_pf_lockscreen = 2131558639;
        public static int view_pf_code_checkbox = 2131558640;

        private layout() {
        }
    }

    public static final class style {
        public static int PFCheckBox = 2131951955;
        public static int PFLockScreenCodeStyle = 2131951956;
        public static int imagePinLock = 2131952692;
        public static int imagePinLockDefault = 2131952693;
        public static int tvPinLock = 2131952695;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] PinLockMasterView = {2130969413, 2130969414};
        public static int PinLockMasterView_pinLockMasterNext = 0;
        public static int PinLockMasterView_pinLockMasterReplay = 1;
        public static int[] PinLockView = {2130969416, 2130969418};
        public static int PinLockViewV2_pinLockModeV2 = 0;
        public static int PinLockViewV2_pinLockNextV2 = 1;
        public static int PinLockViewV2_pinLockReplayV2 = 2;
        public static int PinLockView_pinLockNext = 0;
        public static int PinLockView_pinLockReplay = 1;
        public static int[] PinLockViewV2 = {2130969415, 2130969417, 2130969419};

        private styleable() {
        }
    }

    private R() {
    }
}
