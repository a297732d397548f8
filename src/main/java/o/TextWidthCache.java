/*
 * Lazily computes and memoizes three measurements of one text with one paint: boring-layout
 * metrics, the widest segment between line breaks, and the width used for layout. Each value is
 * computed on first request and reused afterwards, so later changes to the paint or to a mutable
 * text are not reflected. getWidth builds on getMetrics.
 */
package o;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class TextWidthCache {
    /**
     * A separate flag is needed because the computed metrics can be null, as getWidth allows, and
     * null must not trigger another computation.
     */
    private boolean boringMetricsComputed;
    private final CharSequence text;
    private float cachedWidth;
    private BoringLayout.Metrics boringMetrics;
    private final TextPaint paint;
    private final int textDirection;
    private float cachedDesiredWidth;

    public TextWidthCache(CharSequence charSequence, TextPaint textPaint, int textDirection) {
        this.text = charSequence;
        this.paint = textPaint;
        this.textDirection = textDirection;
        // NaN marks a width as not yet computed.
        this.cachedWidth = Float.NaN;
        this.cachedDesiredWidth = Float.NaN;
    }

    public final BoringLayout.Metrics getMetrics() {
        if (!this.boringMetricsComputed) {
            TextDirectionHeuristic heuristic = TextDirectionHeuristicResolver.resolve(this.textDirection);
            this.boringMetrics = BoringMetricsCalculator.INSTANCE.measure(this.text, this.paint, heuristic);
            this.boringMetricsComputed = true;
        }
        return this.boringMetrics;
    }

    public final float getDesiredWidth() {
        float length;
        if (!Float.isNaN(this.cachedDesiredWidth)) {
            length = this.cachedDesiredWidth;
        } else {
            // Width of the widest segment between line-break opportunities, not the width of the
            // whole text on one line.
            length = TextWidths.maxLineWidth(this.text, this.paint);
            this.cachedDesiredWidth = length;
        }
        return length;
    }

    public final float getWidth() {
        float desiredWidth;
        if (!Float.isNaN(this.cachedWidth)) {
            desiredWidth = this.cachedWidth;
        } else {
            BoringLayout.Metrics metrics = getMetrics();
            // Without boring metrics, falls back to the desired width of the whole text rounded
            // up; for example, 41.2 becomes 42.
            Float width = metrics != null ? Float.valueOf(metrics.width) : null;
            if (width == null) {
                CharSequence charSequence = this.text;
                width = Float.valueOf((float) Math.ceil(Layout.getDesiredWidth(charSequence, 0, charSequence.length(), this.paint)));
            }
            // Adds half a pixel when needsExtraWidth reports letter spacing or extra-width spans
            // on a non-zero width; for example, 42 becomes 42.5.
            desiredWidth = TextWidths.needsExtraWidth((float) width.floatValue(), this.text, this.paint) ? width.floatValue() + 0.5f : width.floatValue();
            this.cachedWidth = desiredWidth;
        }
        return desiredWidth;
    }
}
