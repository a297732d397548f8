// Stands for Hilt's dagger.hilt.internal.UnsafeCasts (unwrap = unsafeCast).
package o;

import dagger.hilt.internal.UnsafeCasts;

public final class Unwrapper {
    private Unwrapper() {
    }

    public static <T> T unwrap(Object object) {
        return UnsafeCasts.unsafeCast(object);
    }
}
