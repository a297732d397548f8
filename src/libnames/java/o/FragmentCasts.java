// Stands for Hilt's dagger.hilt.internal.UnsafeCasts; each method is unsafeCast under the name its callers use.
package o;

import dagger.hilt.internal.UnsafeCasts;

public final class FragmentCasts {
    private FragmentCasts() {
    }

    public static <T> T unsafeCast(Object object) {
        return UnsafeCasts.unsafeCast(object);
    }

    public static <T> T castFragment(Object object) {
        return UnsafeCasts.unsafeCast(object);
    }

    public static <T> T unwrapFragment(Object object) {
        return UnsafeCasts.unsafeCast(object);
    }
}
