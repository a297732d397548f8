/*
 * Adds and removes drawables on a view's overlay, so they draw above the view's content without
 * taking part in its layout.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOverlay;

class OverlayDrawableHolder implements DrawableOverlay {
    private final ViewOverlay overlay;

    OverlayDrawableHolder(View view) {
        this.overlay = view.getOverlay();
    }

    @Override
    public void addDrawable(Drawable drawable) {
        this.overlay.add(drawable);
    }

    @Override
    public void removeDrawable(Drawable drawable) {
        this.overlay.remove(drawable);
    }
}
