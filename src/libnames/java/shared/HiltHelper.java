// Stands for Hilt's dagger.hilt.internal.UnsafeCasts (hostOf = unsafeCast), as the v2 error fragment's Hilt base
// names it.
package shared;

public final class HiltHelper {
    private HiltHelper() {
    }

    public static <T> T hostOf(Object instance) {
        return dagger.hilt.internal.UnsafeCasts.unsafeCast(instance);
    }
}
