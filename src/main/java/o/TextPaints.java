/*
 * Sets a paint's alpha from a fraction, clamping it to 0 through 1 and scaling it to 0 through
 * 255; a NaN fraction leaves the paint unchanged. For 0.5 the scaled 127.5 rounds to 128, and 1.7
 * clamps to 255.
 */
package o;

import android.text.TextPaint;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class TextPaints {


    public final static void setTextAlpha(TextPaint paint, float alpha) {
        if (!(Float.isNaN(alpha))) {
            paint.setAlpha(MathKt.roundToInt(RangesKt.coerceIn(alpha, 0.0f, 1.0f) * 255));
        }
    }
}
