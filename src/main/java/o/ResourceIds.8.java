package o;

/**
 * These are compile-time constants, so code using them gets the values copied in when compiled.
 */
public final class ResourceIds {
    public static final class layout { public static final int LAYOUT = 2131558541; }
    public static final class string { public static final int STRING_1 = 2131952125,
            STRING_2 = 2131952126; }
    public static final class id { public static final int VIEW = 2131363056; }
    public static final class drawable { public static final int ICON = 2131231165; }
}
