// Stands for Hilt's dagger.hilt.internal.UnsafeCasts (findOwner = unsafeCast).
package o;

import dagger.hilt.internal.UnsafeCasts;

public final class ComponentUtils {
    private ComponentUtils() {
    }

    public static <T> T findOwner(Object object) {
        return UnsafeCasts.unsafeCast(object);
    }
}
