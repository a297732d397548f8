package app;

// Resource ids by resource type.
public final class R {
    public static final class color {
        public static final int color_0394 = 2131100564;
    }

    public static final class drawable {
        public static final int image_0133 = 2131231027;
        public static final int image_08b9 = 2131232953;
    }

    public static final class style {
        public static final int style_00f4 = 2132017396;
    }

    public static final class string {
        public static final int text_0159 = 2131951961;
        public static final int text_0158 = 2131951960;
    }

    public static final class attr {
        public static final int attr_01b6 = 2130969014;
    }

    public static final class layout {
        public static final int layout_0086 = 2131558534;
        public static final int layout_002e = 2131558446;
        public static final int layout_00d6 = 2131558614;
        public static final int layout_0218 = 2131558936;
        public static final int layout_00d7 = 2131558615;
        public static final int layout_0087 = 2131558535;
        public static final int layout_0038 = 2131558456;
        public static final int layout_0023 = 2131558435;
        public static final int layout_0298 = 2131559064;
        public static final int layout_0029 = 2131558441;
        public static final int layout_0219 = 2131558937;
    }

    public static final class id {
        public static final int view_03dd = 2131362781;
        public static final int view_03de = 2131362782;
        public static final int view_0428 = 2131362856;
        public static final int view_058d = 2131363213;
        public static final int view_05ee = 2131363310;
        public static final int view_0a5a = 2131364442;
        public static final int view_0c1d = 2131364893;
        public static final int view_0ae2 = 2131364578;
        public static final int view_0aa1 = 2131364513;
        public static final int view_0c1c = 2131364892;
        public static final int view_0aa2 = 2131364514;
        public static final int view_09a3 = 2131364259;
        public static final int view_06cf = 2131363535;
        public static final int view_06ac = 2131363500;
        public static final int view_05ec = 2131363308;
        public static final int view_05eb = 2131363307;
        public static final int view_03dc = 2131362780;
        public static final int view_007a = 2131361914;
        public static final int view_05ed = 2131363309;
        public static final int view_03e3 = 2131362787;
        public static final int view_05ea = 2131363306;
        public static final int view_0aa0 = 2131364512;
        public static final int view_06ab = 2131363499;
        public static final int view_0a65 = 2131364453;
        public static final int view_0917 = 2131364119;
    }
}
