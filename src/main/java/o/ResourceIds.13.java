package o;

/**
 * Android resource ids; each field name carries the id's entry index within its type.
 */
public final class ResourceIds {
    /**
     * Ids follow the Android 0xPPTTEEEE layout of package byte, type byte and entry index.
     * 2131100593 is 0x7F0603B1, which is type 0x06, entry 0x03b1.
     */
    public static final class color {
        public static final int color_03b1;
        public static final int color_02e7;
        public static final int color_03fd;
        public static final int color_03ce;

        static {
            color_03b1 = 2131100593;
            color_02e7 = 2131100391;
            color_03fd = 2131100669;
            color_03ce = 2131100622;
        }
    }

    /**
     * Drawable ids use type byte 0x08, so 2131230986 is 0x7F08010A.
     */
    public static final class drawable {
        public static final int drawable_010a;

        static {
            drawable_010a = 2131230986;
        }
    }

    /**
     * Font ids use type byte 0x09, so 2131296273 is 0x7F090011. The three entries are consecutive.
     */
    public static final class font {
        public static final int font_0011;
        public static final int font_0010;
        public static final int font_000f;

        static {
            font_0011 = 2131296273;
            font_0010 = 2131296272;
            font_000f = 2131296271;
        }
    }

    /**
     * Id entries use type byte 0x0A, so 2131362826 is 0x7F0A040A. A changed value makes lookups
     * resolve a different view.
     */
    public static final class id {
        public static final int id_040a;
        public static final int id_03e0;
        public static final int id_0b69;
        public static final int id_09ea;
        public static final int id_0b6d;
        public static final int id_0f30;
        public static final int id_0fa3;
        public static final int id_0b6b;
        public static final int id_0b6c;
        public static final int id_08ba;
        public static final int id_086b;
        public static final int id_0428;
        public static final int id_0423;
        public static final int id_0b6f;
        public static final int id_043c;
        public static final int id_0b6a;
        public static final int id_0b70;
        public static final int id_0b6e;
        public static final int id_0d89;
        public static final int id_0bb6;

        static {
            id_040a = 2131362826;
            id_03e0 = 2131362784;
            id_0b69 = 2131364713;
            id_09ea = 2131364330;
            id_0b6d = 2131364717;
            id_0f30 = 2131365680;
            id_0fa3 = 2131365795;
            id_0b6b = 2131364715;
            id_0b6c = 2131364716;
            id_08ba = 2131364026;
            id_086b = 2131363947;
            id_0428 = 2131362856;
            id_0423 = 2131362851;
            id_0b6f = 2131364719;
            id_043c = 2131362876;
            id_0b6a = 2131364714;
            id_0b70 = 2131364720;
            id_0b6e = 2131364718;
            id_0d89 = 2131365257;
            id_0bb6 = 2131364790;
        }
    }

    /**
     * Layout ids use type byte 0x0D, so 2131558870 is 0x7F0D01D6.
     */
    public static final class layout {
        public static final int layout_01d6;
        public static final int layout_01da;
        public static final int layout_0235;
        public static final int layout_0035;
        public static final int layout_01d7;
        public static final int layout_01d9;

        static {
            layout_01d6 = 2131558870;
            layout_01da = 2131558874;
            layout_0235 = 2131558965;
            layout_0035 = 2131558453;
            layout_01d7 = 2131558871;
            layout_01d9 = 2131558873;
        }
    }
}
