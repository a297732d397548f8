package o;

import dagger.hilt.internal.UnsafeCasts;

// Stands for Hilt's dagger.hilt.internal.UnsafeCasts.
public final class BadgeKt {
    private BadgeKt() {
    }

    /** UnsafeCasts.unsafeCast */
    public static <T> T cancelAll(Object object) {
        return UnsafeCasts.unsafeCast(object);
    }

    /** UnsafeCasts.unsafeCast */
    public static <T> T uncheckedCast(Object object) {
        return UnsafeCasts.unsafeCast(object);
    }
}
