// Stands for Hilt's dagger.hilt.internal.UnsafeCasts (unwrap = unsafeCast).
package common;

public final class ContextUnwrap {
    private ContextUnwrap() {
    }

    public static <T> T unwrap(Object object) {
        return dagger.hilt.internal.UnsafeCasts.unsafeCast(object);
    }
}
