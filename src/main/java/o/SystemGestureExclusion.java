/*
 * Excludes one rectangle covering the view from system gestures.
 */
package o;

import android.graphics.Rect;
import android.view.View;

import kotlin.collections.CollectionsKt;

final class SystemGestureExclusion extends GestureExclusionHelper
{
    public SystemGestureExclusion() {
    }

    @Override
    public void applyExclusionRects(View view, int width, int height) {
        // The rectangle runs from the origin to width by height, so the given bounds opt out of
        // system gesture handling.
        view.setSystemGestureExclusionRects(CollectionsKt.mutableListOf(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
