package o;

public final class R {

    public static final class attr {
        public static final int attr_7f010018 = 2130771992;
    }

    public static final class drawable {
        public static final int drawable_7f020000 = 2130837504;
    }

    public static final class id {
        public static final int id_7f0a0517 = 2131363095;
        public static final int id_7f0a0516 = 2131363094;
        public static final int id_7f0a051b = 2131363099;
        public static final int id_7f0a051a = 2131363098;
        public static final int id_7f0a0514 = 2131363092;
        public static final int id_7f0a0518 = 2131363096;
        public static final int id_7f0a0513 = 2131363091;
        public static final int id_7f0a0519 = 2131363097;
    }

    public static final class layout {
        public static final int layout_7f0d0093 = 2131558547;
        public static final int layout_7f0d0094 = 2131558548;
    }
}
