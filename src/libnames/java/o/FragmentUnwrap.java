// Stands for Hilt's dagger.hilt.internal.UnsafeCasts (unwrap = unsafeCast).
package o;

public final class FragmentUnwrap {
    private FragmentUnwrap() {
    }

    public static <T> T unwrap(Object object) {
        return dagger.hilt.internal.UnsafeCasts.unsafeCast(object);
    }
}
