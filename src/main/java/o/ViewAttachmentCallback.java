/*
 * Extends the drawable overlay contract with adding and removing whole views.
 */
package o;

import android.view.View;

interface ViewAttachmentCallback extends DrawableOverlay {
    void addView(View view);

    void removeView(View view);
}
