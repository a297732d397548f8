package o;

import dagger.hilt.internal.UnsafeCasts;

// Stands for Hilt's dagger.hilt.internal.UnsafeCasts (unwrap = unsafeCast).
public final class UnwrapUtils {
    private UnwrapUtils() {
    }

    /** UnsafeCasts.unsafeCast */
    public static <T> T unwrap(Object object) {
        return UnsafeCasts.unsafeCast(object);
    }
}
