package o;

/**
 * Loading this class also initializes NotationStyle.Variants.
 */
public final class NotationDefaults {
    static {
        // Initializes the nested variants holder together with this class.
        NotationStyle.Variants.Variant variant = NotationStyle.Variants.DEFAULT;
    }

    /**
     * The scope is ignored; the result is always NotationStyle.DEFAULT.
     */
    public static NotationStyle defaults(NotationScope scope) {
        return NotationStyle.DEFAULT;
    }
}
