// Stands for Hilt's dagger.hilt.internal.UnsafeCasts (cast = unsafeCast), under the name the Hilt bases of
// package o's scrambled imports call (o.Casts is the project's own cast helper, with unsafeCast only).
package injection;

import dagger.hilt.internal.UnsafeCasts;

public final class Casts {
    private Casts() {
    }

    public static <T> T cast(Object object) {
        return UnsafeCasts.unsafeCast(object);
    }
}
