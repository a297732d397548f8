/*
 * Holds a FocusTarget and a Rect in final fields set at construction; the getters return those
 * same references.
 */
package o;

import android.graphics.Rect;

public final class FocusBounds {
    private final Rect bounds;
    private final FocusTarget provider;

    public FocusBounds(FocusTarget provider, Rect bounds) {
        this.provider = provider;
        this.bounds = bounds;
    }

    public final FocusTarget getProvider() {
        return provider;
    }

    public final Rect getBounds() {
        return bounds;
    }
}
