package o;

/**
 * Resource ids grouped by type; each value equals its name's hex suffix, for example 2131362735 is
 * 0x7f0a03af.
 */
public final class ResourceIds {
    public static final class id {
        public static final int res_7f0a03af = 2131362735;
        public static final int res_7f0a0e80 = 2131365504;
        public static final int res_7f0a0ea7 = 2131365543;
        public static final int res_7f0a0571 = 2131363185;
        public static final int res_7f0a0cd7 = 2131365079;
    }

    public static final class layout {
        public static final int res_7f0d0228 = 2131558952;
        public static final int res_7f0d0339 = 2131559225;
    }

    public static final class string {
        public static final int res_7f1308a0 = 2131953824;
    }

    public static final class style {
        public static final int res_7f1400f8 = 2132017400;
    }
}
