/*
 * Measures the pixel bounds of a text range. Plain text, or spanned text with no metric-affecting
 * span in the range, is measured once with the given paint. Otherwise the range is split at each
 * transition of metric-affecting spans, each run is measured with a copy of the paint updated by
 * its spans, and the run rectangles are joined side by side into one.
 */
package o;

import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextBounds {
    private static final void unionBounds(Rect rect, Rect rect2) {
        // Runs are placed side by side: the right edge grows by the run width, the top and bottom
        // widen to cover both, and the left edge is kept. For example, an empty rect joined with a
        // run 30 wide spanning -12..3 gives right 30, top -12, bottom 3.
        rect.right += rect2.width();
        rect.top = Math.min(rect.top, rect2.top);
        rect.bottom = Math.max(rect.bottom, rect2.bottom);
    }

    public static final Rect measureBounds(Paint paint, CharSequence charSequence, int start, int end) {
        Rect rect = new Rect();
        measureBoundsInto(paint, charSequence, start, end, rect);
        return rect;
    }

    private static final void measureBoundsInto(Paint paint, CharSequence charSequence, int start, int end, Rect rect) {
        // From API 29 measurement goes through TextBoundsApi29 with the CharSequence; earlier
        // releases convert the text to a String first.
        if (Build.VERSION.SDK_INT >= 29) {
            TextBoundsApi29.getTextBounds(paint, charSequence, start, end, rect);
        } else {
            paint.getTextBounds(charSequence.toString(), start, end, rect);
        }
    }

    public static final Rect measureTextBounds(TextPaint textPaint, CharSequence charSequence, int start, int end) {
        if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence;
            if (SpannedExtensions.hasSpanInRange(spanned, MetricAffectingSpan.class, start, end)) {
                Rect rect = new Rect();
                Rect rect2 = new Rect();
                // Scratch paint, reset from the base paint for each run so one run's span changes
                // do not carry into the next.
                TextPaint textPaint2 = new TextPaint();
                while (start < end) {
                    int nextSpanTransition = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, nextSpanTransition, MetricAffectingSpan.class);
                    textPaint2.set(textPaint);
                    for (MetricAffectingSpan metricAffectingSpan : spans) {
                        // Zero-length spans are skipped so they leave the run's paint unchanged.
                        if (spanned.getSpanStart(metricAffectingSpan) != spanned.getSpanEnd(metricAffectingSpan)) {
                            metricAffectingSpan.updateMeasureState(textPaint2);
                        }
                    }
                    measureBoundsInto(textPaint2, charSequence, start, nextSpanTransition, rect2);
                    unionBounds(rect, rect2);
                    // nextSpanTransition returns a position after start and at most end, so each
                    // pass advances and the loop ends at end.
                    start = nextSpanTransition;
                }
                return rect;
            }
        }
        return measureBounds(textPaint, charSequence, start, end);
    }
}
