/*
 * Wraps a platform DisplayCutout so callers can read its inset values on any API level. Each
 * getter checks Build.VERSION.SDK_INT before calling into a nested holder class, and falls back to
 * 0 or a fixed stopScroll constant on older releases. The Api28 and Api30 holders keep calls that
 * exist only from those levels out of the outer methods. Instances come only from wrap, and
 * equals, hashCode and toString all defer to the wrapped cutout.
 */
package app;

import android.graphics.Insets;
import android.os.Build;
import android.view.DisplayCutout;

import o.stopScroll;

public final class DisplayCutoutCompat {
    /**
     * Set once by the private constructor, whose only caller is wrap, which never passes null.
     */
    private final DisplayCutout cutout;

    /**
     * Forwarders to the getSafeInset* methods added in API 28; each is reached only after the
     * matching outer getter has checked SDK_INT >= 28.
     */
    static class Api28 {
        static int safeInsetTop(DisplayCutout cutout) {
            return cutout.getSafeInsetTop();
        }

        static int safeInsetBottom(DisplayCutout cutout) {
            return cutout.getSafeInsetBottom();
        }

        static int safeInsetLeft(DisplayCutout cutout) {
            return cutout.getSafeInsetLeft();
        }

        static int safeInsetRight(DisplayCutout cutout) {
            return cutout.getSafeInsetRight();
        }
    }

    static class Api30 {
        static Insets waterfallInsetsImpl(DisplayCutout cutout) {
            return cutout.getWaterfallInsets();
        }
    }

    private DisplayCutoutCompat(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    public int getSafeInsetTop() {
        // Releases before API 28 have no safe inset to query, so all four getters report 0 there
        // without touching the cutout.
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28.safeInsetTop(this.cutout);
        }
        return 0;
    }

    public int getSafeInsetBottom() {
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28.safeInsetBottom(this.cutout);
        }
        return 0;
    }

    public int getSafeInsetLeft() {
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28.safeInsetLeft(this.cutout);
        }
        return 0;
    }

    public int getSafeInsetRight() {
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28.safeInsetRight(this.cutout);
        }
        return 0;
    }

    public stopScroll getWaterfallInsets() {
        if (Build.VERSION.SDK_INT >= 30) {
            // The platform Insets is converted through stopScroll.Tv_; below API 30 the shared
            // constant stopScroll.cancelAll is returned instead.
            return stopScroll.Tv_(Api30.waterfallInsetsImpl(this.cutout));
        }
        return stopScroll.cancelAll;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Two wrappers are equal when their cutouts are equal by DisplayCutout.equals, not only
        // when both hold the same object.
        return ObjectsCompat.equals(this.cutout, ((DisplayCutoutCompat) o).cutout);
    }

    @Override
    public int hashCode() {
        DisplayCutout displayCutout = this.cutout;
        if (displayCutout == null) {
            return 0;
        }
        return displayCutout.hashCode();
    }

    @Override
    public String toString() {
        return "DisplayCutoutCompat{" + this.cutout + "}";
    }

    /**
     * A missing cutout stays null rather than becoming an empty wrapper, so callers must
     * null-check the result.
     */
    public static DisplayCutoutCompat wrap(DisplayCutout displayCutout) {
        if (displayCutout == null) {
            return null;
        }
        return new DisplayCutoutCompat(displayCutout);
    }
}
