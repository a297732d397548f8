/*
 * Static helpers that read theme attributes as ints and blend or adjust colors. Lookups either go
 * through resolveOrThrow or return the caller's default when resolve gives null, and the View
 * overloads use the view's context.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

public class FifPdsTooltipKtBubbleLayout2 {
    public static int resolveViewAttr(View view, int i) {
        return beforeTowH6b6FIui_release.resolveOrThrow(view, i);
    }

    public static int resolveContextAttr(Context context, int i, String str) {
        return beforeTowH6b6FIui_release.resolveOrThrow(context, i, str);
    }

    public static int resolveViewAttr(View view, int i, int i2) {
        return resolveContextAttr(view.getContext(), i, i2);
    }

    public static int resolveContextAttr(Context context, int i, int i2) {
        TypedValue typedValue = beforeTowH6b6FIui_release.resolve(context, i);
        return typedValue != null ? typedValue.data : i2;
    }

    public static int blendViewColors(View view, int i, int i2, float f) {
        return blendColors(resolveViewAttr(view, i), resolveViewAttr(view, i2), f);
    }

    public static int blendColors(int i, int i2, float f) {
        // The second color's alpha is scaled by f before compositing; for alpha 200 and f = 0.5 it
        // becomes round(100.0) = 100.
        return compositeColors(i, swapAdapter.setAlphaComponent(i2, Math.round(((float) Color.alpha(i2)) * f)));
    }

    public static int compositeColors(int i, int i2) {
        // The parameters are passed in swapped order, so i2 goes first to
        // swapAdapter.compositeColors.
        return swapAdapter.compositeColors(i2, i);
    }

    public static int multiplyAlpha(int i, int i2) {
        // Integer division scales alpha by i2/255: alpha 255 with i2 = 128 gives 128, and i2 = 255
        // leaves alpha unchanged.
        return swapAdapter.setAlphaComponent(i, (Color.alpha(i) * i2) / 255);
    }

    public static boolean isLight(int i) {
        // The color value 0 is never treated as light; any other color counts as light when its
        // luminance is above 0.5.
        return i != 0 && swapAdapter.calculateLuminance(i) > 0.5d;
    }
}
