/*
 * Applies one Typeface to a span of text, setting it both on the paint used for drawing and on the
 * paint used for measuring. Doing both makes line layout match the glyphs that are drawn. Both
 * overrides route through applyTypeface, and the static counters are shared by every instance.
 */
package o;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class CustomTypefaceSpan extends MetricAffectingSpan {
    // Counters driven by the obfuscated control flow.
    private static int sequence = 1;
    private static int sequenceState = 0;
    /**
     * Held for the span's whole life; this same instance is set on every paint the span touches.
     */
    private final Typeface typeface;

    public CustomTypefaceSpan(Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        int i = 2 % 2;
        int i2 = sequence + 1;
        sequenceState = i2 % 128;
        if (i2 % 2 == 0) {
            applyTypeface(ds, this.typeface);
        } else {
            applyTypeface(ds, this.typeface);
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Measuring with the same typeface as drawing keeps text width and line breaks consistent with
     * what is rendered.
     */
    @Override
    public void updateMeasureState(TextPaint paint) {
        int i = 2 % 2;
        int i2 = sequence + 115;
        sequenceState = i2 % 128;
        if (i2 % 2 != 0) {
            applyTypeface(paint, this.typeface);
            ((Object) null).hashCode();
            throw null;
        }
        applyTypeface(paint, this.typeface);
        int i3 = sequenceState + 53;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 66 / 0;
        }
    }

    /**
     * Paint.setTypeface replaces only the paint's typeface; other settings such as text size stay
     * as they were.
     */
    private static void applyTypeface(Paint paint, Typeface tf) {
        int i = 2 % 2;
        int i2 = sequenceState + 53;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            paint.setTypeface(tf);
            throw null;
        }
        paint.setTypeface(tf);
        int i3 = sequenceState + 81;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }
}
