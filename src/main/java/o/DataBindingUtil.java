/*
 * Holds a fixed array of attribute ids and two index constants into it: FIRST_INDEX for position 0
 * and SECOND_INDEX for position 1.
 */
package o;

public final class DataBindingUtil
{
    // Attribute ids and the indices into them.
    public static final class Ids
    {
        public static final int SECOND_INDEX;
        public static final int FIRST_INDEX;
        public static final int[] ATTRIBUTES;
        
        static {
            SECOND_INDEX = 1;
            FIRST_INDEX = 0;
            ATTRIBUTES = new int[] { 2130969096, 2130969451 };
        }
    }
}
