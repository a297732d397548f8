package o;

/**
 * Compile-time int constants are copied into callers when those are compiled, so changing a value
 * here needs every caller rebuilt to take effect.
 */
public final class ResourceIds {
    public static final class Drawables {
        public static final int DRAWABLE_0 = 2131231507;
        public static final int DRAWABLE_1 = 2131231642;
        public static final int DRAWABLE_2 = 2131231509;
        public static final int DRAWABLE_3 = 2131231506;
        public static final int DRAWABLE_4 = 2131231661;
    }

    public static final class Ids {
        public static final int ID_0 = 2131362905;
        public static final int ID_1 = 2131362894;
        public static final int ID_10 = 2131364877;
        public static final int ID_11 = 2131365409;
        public static final int ID_2 = 2131364183;
        public static final int ID_3 = 2131364184;
        public static final int ID_4 = 2131365834;
        public static final int ID_5 = 2131364182;
        public static final int ID_6 = 2131364874;
        public static final int ID_7 = 2131364053;
        public static final int ID_8 = 2131363978;
        public static final int ID_9 = 2131362903;
    }

    public static final class Layouts {
        public static final int LAYOUT_0 = 2131558749;
        public static final int LAYOUT_1 = 2131558855;
    }

    public static final class Styles {
        public static final int STYLE_0 = 2131952914;
        public static final int STYLE_1 = 2131952916;
        public static final int STYLE_2 = 2131952913;
    }
}
