/*
 * Holds Android resource identifiers as int constants, sorted into nested holder classes by
 * resource kind, and read as AccordionStyle.<group>.<name>. Nothing here is computed or mutable.
 * Each constant is initialised with a literal, so javac copies the value into every class that
 * reads it, and a changed value reaches those callers only once they are recompiled. Within a
 * group, the declaration order does not follow the numeric order of the values, so a constant has
 * to be found by its exact name, not by its position.
 */
package o;

/** Resource identifiers, grouped by resource type. */
public final class AccordionStyle {
    /**
     * Four drawable identifiers, all between 2131232798 and 2131232807. Every one of them is
     * smaller than any value in the other groups.
     */
    public static final class drawable {
        /**
         * drawable_0826 and drawable_0827 hold consecutive values, as do drawable_081e and
         * drawable_081f, although the pairs are declared in the opposite order.
         */
        public static final int drawable_0826 = 2131232806;
        public static final int drawable_0827 = 2131232807;
        public static final int drawable_081f = 2131232799;
        public static final int drawable_081e = 2131232798;
    }

    /**
     * Forty-eight identifiers, the largest group. Values run from 2131361879 (id_0057) up to
     * 2131365838 (id_0fce), so each one is above every drawable value and below every layout
     * value. Neighbouring names such as id_0841 and id_0842 hold consecutive values.
     */
    public static final class id {
        public static final int id_0057 = 2131361879;
        public static final int id_037d = 2131362685;
        public static final int id_0451 = 2131362897;
        public static final int id_057b = 2131363195;
        public static final int id_0591 = 2131363217;
        public static final int id_0845 = 2131363909;
        public static final int id_0854 = 2131363924;
        public static final int id_084d = 2131363917;
        public static final int id_0897 = 2131363991;
        public static final int id_08ce = 2131364046;
        public static final int id_094e = 2131364174;
        public static final int id_0855 = 2131363925;
        public static final int id_094b = 2131364171;
        public static final int id_08cf = 2131364047;
        public static final int id_0949 = 2131364169;
        public static final int id_095f = 2131364191;
        public static final int id_0960 = 2131364192;
        public static final int id_0952 = 2131364178;
        public static final int id_0961 = 2131364193;
        public static final int id_094a = 2131364170;
        public static final int id_05bb = 2131363259;
        public static final int id_0584 = 2131363204;
        public static final int id_095e = 2131364190;
        public static final int id_05b2 = 2131363250;
        public static final int id_097a = 2131364218;
        public static final int id_097b = 2131364219;
        public static final int id_0981 = 2131364225;
        public static final int id_0978 = 2131364216;
        public static final int id_0ccd = 2131365069;
        public static final int id_0c49 = 2131364937;
        public static final int id_0c48 = 2131364936;
        public static final int id_0cdc = 2131365084;
        public static final int id_057e = 2131363198;
        public static final int id_0458 = 2131362904;
        public static final int id_044f = 2131362895;
        public static final int id_044d = 2131362893;
        public static final int id_0980 = 2131364224;
        public static final int id_0a1b = 2131364379;
        public static final int id_0e10 = 2131365392;
        public static final int id_0fce = 2131365838;
        public static final int id_0fbf = 2131365823;
        public static final int id_05b6 = 2131363254;
        public static final int id_005c = 2131361884;
        public static final int id_0527 = 2131363111;
        public static final int id_06fc = 2131363580;
        public static final int id_05b5 = 2131363253;
        public static final int id_0841 = 2131363905;
        public static final int id_0842 = 2131363906;
    }

    /**
     * Six layout identifiers between 2131559191 and 2131559200. layout_0317 through layout_031a
     * take the consecutive values 2131559191 to 2131559194, while layout_031d and layout_0320 sit
     * further up.
     */
    public static final class layout {
        public static final int layout_0317 = 2131559191;
        public static final int layout_031a = 2131559194;
        public static final int layout_0320 = 2131559200;
        public static final int layout_031d = 2131559197;
        public static final int layout_0318 = 2131559192;
        public static final int layout_0319 = 2131559193;
    }

    /**
     * A single constant, type10_0015 = 2131755029, which lies above every layout value and below
     * every type13 value.
     */
    public static final class type10 {
        public static final int type10_0015 = 2131755029;
    }

    /**
     * Forty-nine constants spanning 2131953592 (type13_07b8) to 2131953682 (type13_0812). No two
     * share a value as written, so no two names can stand in for each other.
     */
    public static final class type13 {
        public static final int type13_07bb = 2131953595;
        public static final int type13_07b8 = 2131953592;
        public static final int type13_07c0 = 2131953600;
        public static final int type13_07c1 = 2131953601;
        public static final int type13_07ca = 2131953610;
        public static final int type13_07eb = 2131953643;
        public static final int type13_07f0 = 2131953648;
        public static final int type13_07f3 = 2131953651;
        public static final int type13_07f1 = 2131953649;
        public static final int type13_07f2 = 2131953650;
        public static final int type13_07f7 = 2131953655;
        public static final int type13_07f4 = 2131953652;
        public static final int type13_07f6 = 2131953654;
        public static final int type13_07f8 = 2131953656;
        public static final int type13_07fa = 2131953658;
        public static final int type13_07fd = 2131953661;
        public static final int type13_07ff = 2131953663;
        public static final int type13_07fe = 2131953662;
        public static final int type13_07fb = 2131953659;
        public static final int type13_07f5 = 2131953653;
        public static final int type13_07ef = 2131953647;
        public static final int type13_07c6 = 2131953606;
        public static final int type13_07fc = 2131953660;
        public static final int type13_07c8 = 2131953608;
        public static final int type13_0801 = 2131953665;
        public static final int type13_0800 = 2131953664;
        public static final int type13_0805 = 2131953669;
        public static final int type13_0804 = 2131953668;
        public static final int type13_0808 = 2131953672;
        public static final int type13_080a = 2131953674;
        public static final int type13_080b = 2131953675;
        public static final int type13_0807 = 2131953671;
        public static final int type13_07be = 2131953598;
        public static final int type13_07c5 = 2131953605;
        public static final int type13_07bc = 2131953596;
        public static final int type13_07ba = 2131953594;
        public static final int type13_0806 = 2131953670;
        public static final int type13_0809 = 2131953673;
        public static final int type13_0810 = 2131953680;
        public static final int type13_0812 = 2131953682;
        public static final int type13_080c = 2131953676;
        public static final int type13_07c9 = 2131953609;
        public static final int type13_080e = 2131953678;
        public static final int type13_07b9 = 2131953593;
        public static final int type13_07c2 = 2131953602;
        public static final int type13_07ea = 2131953642;
        public static final int type13_07c7 = 2131953607;
        public static final int type13_07ec = 2131953644;
        public static final int type13_07cc = 2131953612;
    }
}
