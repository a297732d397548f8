package app;

/**
 * Cannot be instantiated, because its only constructor is private.
 */
public class SizeUtils {
    /**
     * An empty private constructor intended to prevent instantiation.
     */
    private SizeUtils() {
    }
}
