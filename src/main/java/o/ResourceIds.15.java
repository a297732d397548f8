package o;

public final class ResourceIds {
    public final static class Group1 {
        public final static int ID1 = 2130968928;
    }

    public final static class Group2 {
        public final static int ID2 = 2131166149;
    }

    public final static class Group3 {
        /**
         * These arrays are built once in the static initializer. They are mutable and shared by
         * every caller, so writing to one changes it for all.
         */
        public final static int[] ATTRS_1;
        public final static int[] ATTRS_2;
        public final static int[] ATTRS_3;
        public final static int[] ATTRS_4;
        public final static int[] ATTRS_5;
        public final static int[] ATTRS_6;
        public final static int BASE = 0;

        static {
            ATTRS_1 = new int[]{16843173, 16843551, 16844359, 2130968623, 2130969139};
            ATTRS_2 = new int[]{2130968936};
            ATTRS_3 = new int[]{2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021};
            ATTRS_4 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969012, 2130969022, 2130969023, 2130969024, 2130969708};
            ATTRS_5 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
            ATTRS_6 = new int[]{16843173, 16844052};
        }


    }
}
