/*
 * A text replacement span that sizes itself from the paint it is measured with, scaling the
 * rasterizer's line height and em width to the font height. getSize sets width, height and scale,
 * so getWidth returns -1 until getSize has run once.
 */
package o;

import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public abstract class CoroutineWorker extends ReplacementSpan {
    private final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    private final Rasterizer rasterizer;
    private short width = -1;
    private short height = -1;
    private float scale = 1.0f;

    final int getWidth() {
        return this.width;
    }

    CoroutineWorker(Rasterizer rasterizer) {
        NullChecks.requireNotNull(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    public final Rasterizer getRasterizer() {
        return this.rasterizer;
    }

    // Scales the rasterizer's size to the font height of the given paint.
    @Override
    public int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        paint.getFontMetricsInt(this.fontMetrics);
        // The font height divided by the rasterizer line height. For example, ascent -30 and
        // descent 10 give 40, and with a line height of 20 the scale is 2.0. A line height of 0
        // gives Infinity or NaN.
        this.scale = Math.abs(this.fontMetrics.descent - this.fontMetrics.ascent) * 1.0f / this.rasterizer.getLineHeight();
        // Both sizes are truncated to int and then to short, so values above 32767 wrap around.
        this.height = (short) (int) (this.rasterizer.getLineHeight() * this.scale);
        this.width = (short) (int) (this.rasterizer.getEmWidth() * this.scale);
        // Only filled when the caller supplies metrics, so the line keeps the paint's own vertical
        // extent.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = this.fontMetrics.ascent;
            fontMetricsInt.descent = this.fontMetrics.descent;
            fontMetricsInt.top = this.fontMetrics.top;
            fontMetricsInt.bottom = this.fontMetrics.bottom;
        }
        return this.width;
    }
}
