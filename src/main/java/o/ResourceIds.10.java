package o;

public final class ResourceIds {

    // Indices into attrIds, followed by the attribute ids themselves.
    public static final class Slots {
        public static final int slot17;
        public static final int slot12;
        public static final int slot20;
        public static final int slot16;
        public static final int[] attrIds;
        public static final int slot5;
        public static final int slot8;
        public static final int slot9;
        public static final int slot6;
        public static final int slot15;
        public static final int slot13;
        public static final int slot0 = 0;
        public static final int slot1 = 1;
        public static final int slot10 = 10;
        public static final int slot11 = 11;
        public static final int slot2 = 2;
        public static final int slot3 = 3;
        public static final int slot4 = 4;
        public static final int slot7 = 7;
        public static final int slot19;
        public static final int slot14;

        static {
            slot6 = 6;
            slot5 = 5;
            slot8 = 8;
            slot9 = 9;
            slot12 = 12;
            slot13 = 13;
            slot14 = 14;
            slot15 = 15;
            slot16 = 16;
            slot17 = 17;
            slot19 = 19;
            slot20 = 20;
            attrIds = new int[]{2130969475, 2130969476, 2130969477, 2130969478, 2130969479, 2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485, 2130969486, 2130969487, 2130969488, 2130969489, 2130969490, 2130969491, 2130969492, 2130969493, 2130969494, 2130969495};
        }
    }
}
