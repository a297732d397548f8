/*
 * Takes a snapshot of the sizes reported by an InitializationException.
 */
package o;

import android.util.Size;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class SupportedSizes {
    private final InitializationException source;

    private final Set<Size> sizes;

    public SupportedSizes(InitializationException initialization) {
        this.source = initialization;
        // The HashSet copy drops duplicates. With a null source the set is empty and read-only.
        this.sizes = initialization != null ? new HashSet<>(initialization.cancelAll()) : Collections.emptySet();
    }
}
