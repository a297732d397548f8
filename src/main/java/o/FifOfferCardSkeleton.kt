/*
 * Sets a fixed typeface on spanned text, running one styling step for both measuring and drawing
 * so measured widths match what is drawn.
 */
package o

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class FifOfferCardSkeleton(
    private val typeface: Typeface
) : MetricAffectingSpan() {
    override fun updateDrawState(paint: TextPaint) {
        applyStyle(paint)
    }

    override fun updateMeasureState(paint: TextPaint) {
        applyStyle(paint)
    }

    private fun applyStyle(paint: Paint) {
        val style = paint.typeface?.style ?: Typeface.NORMAL
        // Keeps the styles the old paint had that the new typeface lacks; old BOLD_ITALIC with a
        // BOLD typeface leaves ITALIC, which is faked by skewing.
        val targetStyle = style and typeface.style.inv()
        if (targetStyle and Typeface.BOLD != 0) {
            paint.isFakeBoldText = true
        }
        if (targetStyle and Typeface.ITALIC != 0) {
            paint.textSkewX = -0.25f
        }
        paint.typeface = typeface
    }
}
