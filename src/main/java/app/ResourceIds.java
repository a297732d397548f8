package app;

// Resource ids grouped by their resource type byte.
public final class ResourceIds {

    /**
     * Each value is its name's hex digits in decimal, e.g. 0x7F060240 = 2131100224.
     */
    public static final class Type06 {
        public static final int ID_7F060240 = 2131100224;
    }

    public static final class Type09 {
        public static final int ID_7F090010 = 2131296272;
        public static final int ID_7F090009 = 2131296265;
    }

    public static final class Type0A {
        public static final int ID_7F0A042F = 2131362863;
        public static final int ID_7F0A043E = 2131362878;
        public static final int ID_7F0A0916 = 2131364118;
        public static final int ID_7F0A0815 = 2131363861;
        public static final int ID_7F0A0ECD = 2131365581;
        public static final int ID_7F0A0EDF = 2131365599;
        public static final int ID_7F0A0AEB = 2131364587;
        public static final int ID_7F0A0ECE = 2131365582;
        public static final int ID_7F0A0A01 = 2131364353;
        public static final int ID_7F0A074A = 2131363658;
        public static final int ID_7F0A0748 = 2131363656;
        public static final int ID_7F0A0743 = 2131363651;
        public static final int ID_7F0A0C58 = 2131364952;
        public static final int ID_7F0A04EC = 2131363052;
        public static final int ID_7F0A074F = 2131363663;
        public static final int ID_7F0A0A1F = 2131364383;
        public static final int ID_7F0A0FC8 = 2131365832;
    }

    public static final class Type0D {
        public static final int ID_7F0D002B = 2131558443;
        public static final int ID_7F0D0080 = 2131558528;
        public static final int ID_7F0D01C5 = 2131558853;
    }

    public static final class Type13 {
        public static final int ID_7F13056C = 2131953004;
        public static final int ID_7F13056B = 2131953003;
        public static final int ID_7F13056A = 2131953002;
        public static final int ID_7F130437 = 2131952695;
    }
}
