/*
 * Appends a ZIndexElement with the given z-index to a Compose modifier chain and returns the
 * combined Modifier.
 */
package app;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexElement;

public final class ZIndexApplier {
    public static final Modifier applyZIndex(Modifier modifier, float zIndex) {
        return modifier.then((Modifier) new ZIndexElement(zIndex));
    }
}
