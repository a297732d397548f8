/*
 * Holds an array of five attribute ids and a named index for each position.
 */
package o;

public final class DimensionUtilsKt {

    // attribute ids and their indexes within ids
    public static final class Ids {
        /**
         * Reordering entries changes which id each type constant indexes.
         */
        public static final int[] ids = {2130968773, 2130968774, 2130968775, 2130968776, 2130968777};
        public static final int typeOne = 1;
        public static final int typeFour = 4;
        public static final int typeTwo = 2;
        public static final int typeThree = 3;
        public static final int typeZero = 0;
    }
}
