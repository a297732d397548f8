package o;

import dagger.hilt.internal.UnsafeCasts;

// Stands for Hilt's dagger.hilt.internal.UnsafeCasts.
public final class FragmentCastKt {
    private FragmentCastKt() {
    }

    /** UnsafeCasts.unsafeCast */
    public static <T> T unsafeCastTo(Object object) {
        return UnsafeCasts.unsafeCast(object);
    }

    /** UnsafeCasts.unsafeCast */
    public static <T> T castTo(Object object) {
        return UnsafeCasts.unsafeCast(object);
    }
}
