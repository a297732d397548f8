package app;

import android.graphics.drawable.Drawable;

/**
 * Gives access to a held {@link Drawable}.
 */
public interface DrawableHolder {

    /**
     * Replaces the drawable this holder gives back from getDrawable.
     */
    void setDrawable(Drawable drawable);

    Drawable getDrawable();
}
