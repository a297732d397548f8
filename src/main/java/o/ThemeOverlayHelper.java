/*
 * Wraps a Context in a ThemeContextWrapper that carries an overlay theme read from the view's
 * style, then reapplies the view's own theme on top. readStyleAttr resolves the overlay id through
 * defStyleAttr and defStyleRes. readThemeAttr reads only the explicit theme attributes from the
 * AttributeSet. Each TypedArray is recycled as soon as its ids are read.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class ThemeOverlayHelper {
    private static final int[] THEME_ATTRS = {android.R.attr.theme, R.attr.materialThemeOverlay};
    private static final int[] STYLE_ATTRS = {R.attr.retainedNavigationElement};

    public static Context wrapWithOverlay(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        int overlayThemeId = readStyleAttr(context, attrs, defStyleAttr, defStyleRes);
        boolean sameThemeApplied =
                (context instanceof ThemeContextWrapper
                        && ((ThemeContextWrapper) context).getThemeResId() == overlayThemeId);
        // With no overlay, or a context already wrapped with the same overlay id, the input is
        // returned unchanged, so repeated calls do not stack wrappers.
        if (overlayThemeId == 0 || sameThemeApplied) {
            return context;
        }
        Context wrapped = new ThemeContextWrapper(context, overlayThemeId);
        // The theme attributes are read from the original context, not from the wrapped one.
        int themeId = readThemeAttr(context, attrs);
        if (themeId != 0) {
            // Force is set so the view's theme values replace any that the overlay already set.
            wrapped.getTheme().applyStyle(themeId, /* force= */ true);
        }
        return wrapped;
    }

    private static int readThemeAttr(Context context, AttributeSet attrs) {
        TypedArray themeAttrs = context.obtainStyledAttributes(attrs, THEME_ATTRS);
        int themeId = themeAttrs.getResourceId(0, 0);
        int overlayThemeId = themeAttrs.getResourceId(1, 0);
        themeAttrs.recycle();

        // android:theme takes precedence over materialThemeOverlay; when neither is set the result
        // is 0 and no style is applied.
        return themeId != 0 ? themeId : overlayThemeId;
    }

    private static int readStyleAttr(
            Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray styleAttrs =
                context.obtainStyledAttributes(attrs, STYLE_ATTRS, defStyleAttr, defStyleRes);
        int overlayThemeId = styleAttrs.getResourceId(0, 0);
        styleAttrs.recycle();

        return overlayThemeId;
    }
}
