/*
 * Makes spanned text use a given typeface both when drawn and when measured. Both overrides pass
 * the paint to applyTypeface, which calls Paint.setTypeface. The counters are static, so every
 * instance shares and updates them on each call.
 */
package app;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class CustomTypefaceSpan extends MetricAffectingSpan {
    // Counter checks never fire: oddGuard always stays odd and evenGuard always stays even.
    private static int oddGuard = 1;
    private static int evenGuard;
    private final Typeface typeface;

    public CustomTypefaceSpan(Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        int zero = 2 % 2;
        int step = oddGuard + 59;
        evenGuard = step % 128;
        int parity = step % 2;
        applyTypeface(tp, typeface);
        int check = evenGuard + 93;
        oddGuard = check % 128;
        // Tracing from the start, oddGuard 1 leaves evenGuard at 70 after applyTypeface. That
        // makes check 163, which is odd, so oddGuard becomes 35.
        if (check % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        int zero = 2 % 2;
        int step = oddGuard + 47;
        evenGuard = step % 128;
        int parity = step % 2;
        applyTypeface(paint, typeface);
        if (parity != 0) {
            throw null;
        }
    }

    private static void applyTypeface(Paint paint, Typeface tf) {
        int zero = 2 % 2;
        int step = oddGuard + 73;
        evenGuard = step % 128;
        int parity = step % 2;
        paint.setTypeface(tf);
        int check = oddGuard + 69;
        evenGuard = check % 128;
        if (check % 2 != 0) {
            int fault = 51 / 0;
        }
    }
}
