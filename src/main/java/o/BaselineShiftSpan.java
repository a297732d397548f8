/*
 * Shifts the text baseline by a fraction of the font ascent, and applies the same shift when text
 * is measured and when it is drawn so that layout and rendering agree.
 */
package o;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class BaselineShiftSpan extends MetricAffectingSpan {
    private final float multiplier;

    public BaselineShiftSpan(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override // android.text.style.CharacterStyle
    public void updateDrawState(TextPaint textPaint) {
        // ascent() is negative, so a positive multiplier raises the text; for example, ascent -20
        // and multiplier 0.5 give ceil(-10) = -10.
        textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * this.multiplier);
    }

    @Override // android.text.style.MetricAffectingSpan
    public void updateMeasureState(TextPaint textPaint) {
        textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * this.multiplier);
    }
}
