/*
 * Holds named int constants split into seven nested groups (raw, color, drawable, attr, id, layout
 * and string), and each group assigns its values in a static block instead of at the declaration.
 * Every field name ends in eight hex digits that start with 7f, and the next two digits are shared
 * within a group: 10 for raw, 06 for color, 08 for drawable, 03 for attr, 0a for id, 0d for layout
 * and 13 for string. There are no methods, so code reads the fields directly. Each nested class
 * runs its static block the first time one of its fields is read.
 */
package app;

public final class ModuleResources {

    /**
     * Holds a single constant. It is assigned in the static block rather than at its declaration,
     * so it is not a compile-time constant. Readers fetch it at run time instead of having the
     * number copied into their own class files.
     */
    public static final class raw {
        public static final int raw_7f100006;

        static {
            // The hex digits in the name equal the assigned value, since 0x7f100006 is 2131755014,
            // so the name can be checked against the number when either is edited.
            raw_7f100006 = 2131755014;
        }
    }

    /**
     * Five constants whose names all share the 7f06 prefix. They are blank finals set in the
     * static block, so they cannot serve as switch case labels or annotation values, because those
     * need compile-time constants.
     */
    public static final class color {
        public static final int color_7f060394;
        public static final int color_7f06034c;
        public static final int color_7f060250;
        public static final int color_7f06026a;
        public static final int color_7f06026b;

        static {
            // Worked check of name against value: 0x7f060000 (2131099648) plus 0x394 (916) gives
            // 2131100564.
            color_7f060394 = 2131100564;
            color_7f06034c = 2131100492;
            color_7f060250 = 2131100240;
            // color_7f06026a and color_7f06026b have adjacent hex names and also adjacent values,
            // 2131100266 and 2131100267.
            color_7f06026a = 2131100266;
            color_7f06026b = 2131100267;
        }
    }

    /**
     * Five constants, all prefixed 7f08. Adding a field here also needs an assignment in the
     * static block below, because a static final field left unassigned there fails to compile.
     */
    public static final class drawable {
        public static final int drawable_7f0802da;
        public static final int drawable_7f08018e;
        public static final int drawable_7f0804a9;
        public static final int drawable_7f080339;
        public static final int drawable_7f0804ae;

        static {
            // 0x7f0802da is 2131230720 plus 730, which gives 2131231450. The later entries differ
            // only in their low hex digits; for example, 0x4ae is 1198, which gives 2131231918.
            drawable_7f0802da = 2131231450;
            drawable_7f08018e = 2131231118;
            drawable_7f0804a9 = 2131231913;
            drawable_7f080339 = 2131231545;
            drawable_7f0804ae = 2131231918;
        }
    }

    /**
     * Single constant in the 7f03 group, initialized in a static block the same way as the other
     * groups.
     */
    public static final class attr {
        public static final int attr_7f030009;

        static {
            // 0x7f030009 is 2130903040 plus 9, which gives 2130903049.
            attr_7f030009 = 2130903049;
        }
    }

    /**
     * Eighty-six constants, all prefixed 7f0a and declared in no numeric order. The order does not
     * matter because each one is read by name. Every declaration still needs exactly one matching
     * assignment in the static block, since assigning a final field twice is also a compile error.
     */
    public static final class id {
        public static final int id_7f0a005d;
        public static final int id_7f0a0058;
        public static final int id_7f0a03b7;
        public static final int id_7f0a00a8;
        public static final int id_7f0a0446;
        public static final int id_7f0a05c2;
        public static final int id_7f0a069a;
        public static final int id_7f0a06bc;
        public static final int id_7f0a069b;
        public static final int id_7f0a06be;
        public static final int id_7f0a06bf;
        public static final int id_7f0a0696;
        public static final int id_7f0a06db;
        public static final int id_7f0a06dc;
        public static final int id_7f0a06f9;
        public static final int id_7f0a07fa;
        public static final int id_7f0a0738;
        public static final int id_7f0a0767;
        public static final int id_7f0a06fa;
        public static final int id_7f0a06cf;
        public static final int id_7f0a0692;
        public static final int id_7f0a041f;
        public static final int id_7f0a0765;
        public static final int id_7f0a0448;
        public static final int id_7f0a08a1;
        public static final int id_7f0a0866;
        public static final int id_7f0a0863;
        public static final int id_7f0a08a2;
        public static final int id_7f0a08c6;
        public static final int id_7f0a08e5;
        public static final int id_7f0a08a4;
        public static final int id_7f0a08ee;
        public static final int id_7f0a039d;
        public static final int id_7f0a03a2;
        public static final int id_7f0a005b;
        public static final int id_7f0a0060;
        public static final int id_7f0a07fb;
        public static final int id_7f0a08cd;
        public static final int id_7f0a092a;
        public static final int id_7f0a0938;
        public static final int id_7f0a0939;
        public static final int id_7f0a093c;
        public static final int id_7f0a0417;
        public static final int id_7f0a093a;
        public static final int id_7f0a093d;
        public static final int id_7f0a0944;
        public static final int id_7f0a0941;
        public static final int id_7f0a0942;
        public static final int id_7f0a093f;
        public static final int id_7f0a095a;
        public static final int id_7f0a09e8;
        public static final int id_7f0a09ca;
        public static final int id_7f0a0945;
        public static final int id_7f0a005e;
        public static final int id_7f0a09bf;
        public static final int id_7f0a0a0c;
        public static final int id_7f0a0a91;
        public static final int id_7f0a0aec;
        public static final int id_7f0a0be2;
        public static final int id_7f0a0abb;
        public static final int id_7f0a0c14;
        public static final int id_7f0a0c0a;
        public static final int id_7f0a0be3;
        public static final int id_7f0a0cc8;
        public static final int id_7f0a0be4;
        public static final int id_7f0a0e00;
        public static final int id_7f0a0e10;
        public static final int id_7f0a0dea;
        public static final int id_7f0a0d7d;
        public static final int id_7f0a00d5;
        public static final int id_7f0a0dfe;
        public static final int id_7f0a0f1e;
        public static final int id_7f0a068c;
        public static final int id_7f0a056b;
        public static final int id_7f0a0f15;
        public static final int id_7f0a0e15;
        public static final int id_7f0a0f18;
        public static final int id_7f0a0f21;
        public static final int id_7f0a0f35;
        public static final int id_7f0a0f41;
        public static final int id_7f0a0f22;
        public static final int id_7f0a0f34;
        public static final int id_7f0a0f33;
        public static final int id_7f0a0fc2;
        public static final int id_7f0a060a;
        public static final int id_7f0a0590;

        static {
            // 0x7f0a005d is 2131361792 plus 93, which gives 2131361885. Later entries follow the
            // same sum; for example, 0x0fc2 is 4034, and adding it to the same base gives
            // 2131365826.
            id_7f0a005d = 2131361885;
            id_7f0a0058 = 2131361880;
            id_7f0a03b7 = 2131362743;
            id_7f0a00a8 = 2131361960;
            id_7f0a0446 = 2131362886;
            id_7f0a05c2 = 2131363266;
            id_7f0a069a = 2131363482;
            id_7f0a06bc = 2131363516;
            id_7f0a069b = 2131363483;
            id_7f0a06be = 2131363518;
            id_7f0a06bf = 2131363519;
            id_7f0a0696 = 2131363478;
            id_7f0a06db = 2131363547;
            id_7f0a06dc = 2131363548;
            id_7f0a06f9 = 2131363577;
            id_7f0a07fa = 2131363834;
            id_7f0a0738 = 2131363640;
            id_7f0a0767 = 2131363687;
            id_7f0a06fa = 2131363578;
            id_7f0a06cf = 2131363535;
            id_7f0a0692 = 2131363474;
            id_7f0a041f = 2131362847;
            id_7f0a0765 = 2131363685;
            id_7f0a0448 = 2131362888;
            id_7f0a08a1 = 2131364001;
            id_7f0a0866 = 2131363942;
            id_7f0a0863 = 2131363939;
            id_7f0a08a2 = 2131364002;
            id_7f0a08c6 = 2131364038;
            id_7f0a08e5 = 2131364069;
            id_7f0a08a4 = 2131364004;
            id_7f0a08ee = 2131364078;
            id_7f0a039d = 2131362717;
            id_7f0a03a2 = 2131362722;
            id_7f0a005b = 2131361883;
            id_7f0a0060 = 2131361888;
            id_7f0a07fb = 2131363835;
            id_7f0a08cd = 2131364045;
            id_7f0a092a = 2131364138;
            id_7f0a0938 = 2131364152;
            id_7f0a0939 = 2131364153;
            id_7f0a093c = 2131364156;
            id_7f0a0417 = 2131362839;
            id_7f0a093a = 2131364154;
            id_7f0a093d = 2131364157;
            id_7f0a0944 = 2131364164;
            id_7f0a0941 = 2131364161;
            id_7f0a0942 = 2131364162;
            id_7f0a093f = 2131364159;
            id_7f0a095a = 2131364186;
            id_7f0a09e8 = 2131364328;
            id_7f0a09ca = 2131364298;
            id_7f0a0945 = 2131364165;
            id_7f0a005e = 2131361886;
            id_7f0a09bf = 2131364287;
            id_7f0a0a0c = 2131364364;
            id_7f0a0a91 = 2131364497;
            id_7f0a0aec = 2131364588;
            id_7f0a0be2 = 2131364834;
            id_7f0a0abb = 2131364539;
            id_7f0a0c14 = 2131364884;
            id_7f0a0c0a = 2131364874;
            id_7f0a0be3 = 2131364835;
            id_7f0a0cc8 = 2131365064;
            id_7f0a0be4 = 2131364836;
            id_7f0a0e00 = 2131365376;
            id_7f0a0e10 = 2131365392;
            id_7f0a0dea = 2131365354;
            id_7f0a0d7d = 2131365245;
            id_7f0a00d5 = 2131362005;
            id_7f0a0dfe = 2131365374;
            id_7f0a0f1e = 2131365662;
            id_7f0a068c = 2131363468;
            id_7f0a056b = 2131363179;
            id_7f0a0f15 = 2131365653;
            id_7f0a0e15 = 2131365397;
            id_7f0a0f18 = 2131365656;
            id_7f0a0f21 = 2131365665;
            id_7f0a0f35 = 2131365685;
            id_7f0a0f41 = 2131365697;
            id_7f0a0f22 = 2131365666;
            id_7f0a0f34 = 2131365684;
            id_7f0a0f33 = 2131365683;
            id_7f0a0fc2 = 2131365826;
            id_7f0a060a = 2131363338;
            id_7f0a0590 = 2131363216;
        }
    }

    /**
     * Eleven constants prefixed 7f0d. Like the other groups, the class is final and has only
     * static members, so it holds no state beyond these values.
     */
    public static final class layout {
        public static final int layout_7f0d00ed;
        public static final int layout_7f0d0128;
        public static final int layout_7f0d0130;
        public static final int layout_7f0d0231;
        public static final int layout_7f0d024c;
        public static final int layout_7f0d01bc;
        public static final int layout_7f0d01d4;
        public static final int layout_7f0d00db;
        public static final int layout_7f0d012c;
        public static final int layout_7f0d00ea;
        public static final int layout_7f0d0160;

        static {
            // 0x7f0d00ed is 2131558400 plus 237, which gives 2131558637.
            layout_7f0d00ed = 2131558637;
            layout_7f0d0128 = 2131558696;
            layout_7f0d0130 = 2131558704;
            layout_7f0d0231 = 2131558961;
            layout_7f0d024c = 2131558988;
            layout_7f0d01bc = 2131558844;
            layout_7f0d01d4 = 2131558868;
            layout_7f0d00db = 2131558619;
            layout_7f0d012c = 2131558700;
            layout_7f0d00ea = 2131558634;
            layout_7f0d0160 = 2131558752;
        }
    }

    /**
     * Nine constants prefixed 7f13. This nested class is initialized apart from the other groups,
     * when one of these fields is first read.
     */
    public static final class string {
        public static final int string_7f13036c;
        public static final int string_7f13032b;
        public static final int string_7f130956;
        public static final int string_7f13047c;
        public static final int string_7f130576;
        public static final int string_7f130955;
        public static final int string_7f13033c;
        public static final int string_7f13036b;
        public static final int string_7f130326;

        static {
            // 0x7f13036c is 2131951616 plus 876, which gives 2131952492. Its neighbour 0x7f13036b
            // is one less, 2131952491.
            string_7f13036c = 2131952492;
            string_7f13032b = 2131952427;
            string_7f130956 = 2131954006;
            string_7f13047c = 2131952764;
            string_7f130576 = 2131953014;
            string_7f130955 = 2131954005;
            string_7f13033c = 2131952444;
            string_7f13036b = 2131952491;
            string_7f130326 = 2131952422;
        }
    }
}
