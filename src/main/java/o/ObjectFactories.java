/*
 * Static one-line factories that construct Android platform builders and inset-animation objects
 * and hand them straight back. The wrapped types exist only from API 28 (PrecomputedText.Params),
 * 29 (WindowInsets.Builder), 30 (WindowInsetsAnimation) and 31 (ContentInfo), so callers must
 * check the SDK level first.
 */
package o;

import android.content.ClipData;
import android.graphics.Insets;
import android.text.PrecomputedText;
import android.text.TextPaint;
import android.view.ContentInfo;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final class ObjectFactories {
    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }

    /**
     * i is the content source, one of the ContentInfo.SOURCE_* values.
     */
    public static ContentInfo.Builder createContentInfoBuilder(ClipData clipData, int i) {
        return new ContentInfo.Builder(clipData, i);
    }

    public static WindowInsets.Builder createWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder createWindowInsetsBuilderFrom(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets insets, Insets insets2) {
        return new WindowInsetsAnimation.Bounds(insets, insets2);
    }

    /**
     * i is the inset type mask and j the duration in milliseconds.
     */
    public static WindowInsetsAnimation createWindowInsetsAnimation(int i, Interpolator interpolator, long j) {
        return new WindowInsetsAnimation(i, interpolator, j);
    }

    public static void noOp() {
    }
}
