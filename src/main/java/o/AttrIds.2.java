package o;

/**
 * Container class for attribute resource IDs.
 */
public final class AttrIds {
    /**
     * Container class for attr resources.
     */
    public static final class Attrs {
        /**
         * These compile-time constants are inlined into callers, so a change takes effect only
         * after callers are recompiled.
         */
        public static final int first = 2130772021;

        public static final int second = 2130772020;

        public static final int third = 2130772019;

        public static final int fourth = 2130772022;
    }
}
