package o;

public final class ResourceIds {

    /**
     * Assigning in a static block keeps the value out of compile-time constant inlining in
     * callers.
     */
    public static final class Common {
        public static final int resourceId;

        static {
            resourceId = 2131034127;
        }
    }
}
