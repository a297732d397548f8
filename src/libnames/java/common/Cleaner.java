// Stands for Hilt's dagger.hilt.internal.UnsafeCasts (cast = unsafeCast).
package common;

import dagger.hilt.internal.UnsafeCasts;

public final class Cleaner {
    private Cleaner() {
    }

    public static <T> T cast(Object object) {
        return UnsafeCasts.unsafeCast(object);
    }
}
