/*
 * Holds twelve integer resource identifiers in the nested Ids class, all assigned once in its
 * static initializer. Each value is the decimal form of the hexadecimal suffix of its name; for
 * example, 2131952004 equals 0x7f130184.
 */
package o;

// Resource identifiers of this module.
public final class ModuleResources {

    /**
     * The fields are assigned in the static block rather than at declaration, so they are not
     * compile-time constants and other classes read them at run time instead of inlining them.
     */
    public static final class Ids {

        public static final int res_7f130184;

        public static final int res_7f130180;

        public static final int res_7f13018a;

        public static final int res_7f130186;

        public static final int res_7f13018c;

        public static final int res_7f130188;

        public static final int res_7f13018b;

        public static final int res_7f130183;

        public static final int res_7f130182;

        public static final int res_7f13018d;

        public static final int res_7f130185;

        public static final int res_7f130189;

        static {
            res_7f130184 = 2131952004;
            res_7f130180 = 2131952000;
            res_7f13018a = 2131952010;
            res_7f130186 = 2131952006;
            res_7f13018c = 2131952012;
            res_7f130188 = 2131952008;
            res_7f13018b = 2131952011;
            res_7f130183 = 2131952003;
            res_7f130182 = 2131952002;
            res_7f13018d = 2131952013;
            res_7f130185 = 2131952005;
            res_7f130189 = 2131952009;
        }
    }
}
