/*
 * Holds attribute and id constants. Each styleable array lists attribute resource ids, and each
 * matching int field gives a position within its array.
 */
package o;

public final class NoConnectionError {
    public static final class styleable {
        public static final int Attr7f040302_value = 0;
        /**
         * Index 4 is the last slot of the five-entry NamedView array.
         */
        public static final int NamedView_attr_7f0403fc = 4;
        public static final int NamedView_android_name = 0;
        public static final int NamedView_attr_7f040002 = 1;
        public static final int NamedView_attr_7f04013c = 2;
        public static final int NamedView_attr_7f04013d = 3;
        public static final int Attr7f0401e0_value = 0;
        /**
         * Order matters: the int fields above index into this array.
         */
        public static final int[] NamedView = {16842755, 2130968578, 2130968892, 2130968893, 2130969596};
        public static final int[] Attr7f040302 = {2130969346};
        public static final int[] Attr7f0401e0 = {2130969056};
    }

    public static final class id {
        public static final int view_id = 2131364583;
    }
}
