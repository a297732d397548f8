package app;

/** Resource identifiers by resource type. */
public final class R {

    public static final class id {
        public static final int view_03af;
        public static final int view_04ec;
        public static final int view_0c77;
        public static final int view_0cba;
        public static final int view_0cbb;
        public static final int view_0aae;
        public static final int view_0b48;
        public static final int view_0471;
        public static final int view_0aac;
        public static final int view_0473;
        public static final int view_0aad;
        public static final int view_0cfa;

        static {
            view_03af = 2131362735;
            view_04ec = 2131363052;
            view_0c77 = 2131364983;
            view_0cba = 2131365050;
            view_0cbb = 2131365051;
            view_0aae = 2131364526;
            view_0b48 = 2131364680;
            view_0471 = 2131362929;
            view_0aac = 2131364524;
            view_0473 = 2131362931;
            view_0aad = 2131364525;
            view_0cfa = 2131365114;
        }
    }

    public static final class string {
        public static final int string_0888;
        public static final int string_0889;
        public static final int string_088a;

        static {
            string_0888 = 2131953800;
            string_0889 = 2131953801;
            string_088a = 2131953802;
        }
    }

    public static final class layout {
        public static final int layout_032a;
        public static final int layout_032b;

        static {
            layout_032a = 2131559210;
            layout_032b = 2131559211;
        }
    }
}
