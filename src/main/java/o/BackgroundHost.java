/*
 * Declares what a background helper needs from its view: insets, active and enabled flags, the
 * view itself, and getting or setting its background drawable.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;

interface BackgroundHost {
    void setInsets(int left, int top, int right, int bottom);

    boolean isActive();

    boolean isEnabled();

    View getView();

    void setBackgroundDrawable(Drawable drawable);

    Drawable getBackgroundDrawable();
}
