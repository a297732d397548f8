// Stands for Hilt's dagger.hilt.internal.UnsafeCasts (cast = unsafeCast), under the name the cash advance's
// without-offer Hilt base calls.
package o;

import dagger.hilt.internal.UnsafeCasts;

public final class CastHelper {
    private CastHelper() {
    }

    public static <T> T cast(Object object) {
        return UnsafeCasts.unsafeCast(object);
    }
}
