/*
 * Static pass-throughs to android.view.Gravity. apply places a w-by-h area within container
 * according to gravity and layoutDirection and writes the result into outRect. absoluteGravity
 * turns start and end gravity into left and right for the given direction.
 */
package app;

import android.graphics.Rect;
import android.view.Gravity;

public final class ZalmeTo {

    static class Impl {
        static void applyImpl(int gravity, int w, int h, Rect container, Rect outRect, int layoutDirection) {
            Gravity.apply(gravity, w, h, container, outRect, layoutDirection);
        }
    }

    public static void apply(int gravity, int w, int h, Rect container, Rect outRect, int layoutDirection) {
        Impl.applyImpl(gravity, w, h, container, outRect, layoutDirection);
    }

    public static int absoluteGravity(int gravity, int layoutDirection) {
        return Gravity.getAbsoluteGravity(gravity, layoutDirection);
    }
}
