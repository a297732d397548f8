/*
 * Draws a glyph span: an optional background rectangle, an optional indicator rectangle, and then
 * the glyph from the metadata. The draw paint is built from every character style covering the
 * span. The indicator paint is static and shared by all instances.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class BackgroundSpan extends GlyphSpan {
    private static Paint backgroundPaint;
    private TextPaint spanPaint;

    public BackgroundSpan(GlyphMetadata metadata) {
        super(metadata);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Paint textPaint;
        // A null result means the text is not Spanned, or only this span covers it, and the
        // incoming Paint is not a TextPaint; the glyph then uses the raw paint.
        TextPaint textPaint2 = resolvePaint(text, start, end, paint);
        // A bgColor of 0 means no background was set, so nothing is filled.
        if (!(textPaint2 == null || textPaint2.bgColor == 0)) {
            drawBackground(canvas, textPaint2, x, x + getWidth(), top, bottom);
        }
        // Marks the span area when the indicator is enabled.
        if (SpanSettings.get().isIndicatorEnabled()) {
            canvas.drawRect(x, top, x + getWidth(), bottom, getBackgroundPaint());
        }
        if (textPaint2 != null) {
            textPaint = textPaint2;
        } else {
            textPaint = paint;
        }
        getMetadata().drawGlyph(canvas, x, y, textPaint);
    }

    /**
     * Temporarily switches the paint to the background color and FILL style, then restores the
     * original color and style so the glyph is drawn with the text color.
     */
    void drawBackground(Canvas c, TextPaint paint, float left, float right, float top, float bottom) {
        int initialPaintColor = paint.getColor();
        Paint.Style initialPaintStyle = paint.getStyle();
        paint.setColor(paint.bgColor);
        paint.setStyle(Paint.Style.FILL);
        c.drawRect(left, top, right, bottom, paint);
        paint.setStyle(initialPaintStyle);
        paint.setColor(initialPaintColor);
    }

    /**
     * With no other styles in range, the incoming paint is returned as is; otherwise a reused
     * per-instance TextPaint copies it and applies each style's updateDrawState in array order, so
     * later spans override earlier ones.
     */
    private TextPaint resolvePaint(CharSequence text, int start, int end, Paint originalPaint) {
        if (!(text instanceof Spanned)) {
            if (originalPaint instanceof TextPaint) {
                return (TextPaint) originalPaint;
            }
            return null;
        }
        CharacterStyle[] spans = ((Spanned) text).getSpans(start, end, CharacterStyle.class);
        if (spans.length == 0 || (spans.length == 1 && spans[0] == this)) {
            if (originalPaint instanceof TextPaint) {
                return (TextPaint) originalPaint;
            }
            return null;
        } else {
            // Created once and reused for every draw, so the returned paint is overwritten by the
            // next call.
            if (this.spanPaint == null) {
                this.spanPaint = new TextPaint();
            }
            this.spanPaint.set(originalPaint);
            for (CharacterStyle span : spans) {
                span.updateDrawState(this.spanPaint);
            }
            return this.spanPaint;
        }
    }

    /**
     * Lazily created on first use; the indicator color is read only at creation, so later changes
     * to the setting do not reach this paint.
     */
    private static Paint getBackgroundPaint() {
        if (backgroundPaint == null) {
            backgroundPaint = new TextPaint();
            backgroundPaint.setColor(SpanSettings.get().getIndicatorColor());
            backgroundPaint.setStyle(Paint.Style.FILL);
        }
        return backgroundPaint;
    }
}
