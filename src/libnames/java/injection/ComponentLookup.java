// Stands for Hilt's dagger.hilt.internal.UnsafeCasts (lookup = unsafeCast).
package injection;

import dagger.hilt.internal.UnsafeCasts;

public final class ComponentLookup {
    private ComponentLookup() {
    }

    public static <T> T lookup(Object object) {
        return UnsafeCasts.unsafeCast(object);
    }
}
