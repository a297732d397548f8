/*
 * Span that forces one typeface on text by setting it on the paint in both the draw and measure
 * passes, so measured widths match the drawn glyphs.
 */
package o

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class TypefaceSpan(private val typeface: Typeface) : MetricAffectingSpan() {
    override fun updateDrawState(textPaint: TextPaint) {
        TypefaceApplier.applyTypeface(textPaint, typeface)
    }

    override fun updateMeasureState(textPaint: TextPaint) {
        TypefaceApplier.applyTypeface(textPaint, typeface)
    }

    companion object TypefaceApplier {
        private fun applyTypeface(paint: Paint, typeface: Typeface) {
            paint.typeface = typeface
        }
    }
}
