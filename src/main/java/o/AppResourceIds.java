package o;

/**
 * Resource ids, looked up by name. The text suffixes do not follow id order (text1 is above
 * text2), so never derive one id from another.
 */
public final class AppResourceIds {

    public static final class Icons {
        public static final int icon = 2131231218;
    }

    public static final class Texts {
        public static final int text1 = 2131952158;
        public static final int text10 = 2131952155;
        public static final int text11 = 2131952156;
        public static final int text12 = 2131952169;
        public static final int text13 = 2131952157;
        public static final int text14 = 2131952159;
        public static final int text15 = 2131952167;
        public static final int text2 = 2131952154;
        public static final int text3 = 2131952161;
        public static final int text4 = 2131952160;
        public static final int text5 = 2131952166;
        public static final int text6 = 2131952168;
        public static final int text7 = 2131952165;
        public static final int text8 = 2131952164;
        public static final int text9 = 2131952163;
    }
}
