/*
 * A text span that applies a given typeface to both drawing and measuring, and fakes any style the
 * paint had that the typeface lacks.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

private const val SKEW_X_ITALIC: Float = -0.25f

class CustomTypefaceSpan(
    private val typeface: Typeface
) : MetricAffectingSpan() {

    override fun updateDrawState(paint: TextPaint) {
        apply(paint)
    }

    override fun updateMeasureState(paint: TextPaint) {
        apply(paint)
    }

    private fun apply(paint: Paint) {
        val currentStyle = paint.typeface?.style ?: 0
        // This keeps the paint's style bits that the new typeface lacks. A bold-italic paint (3)
        // with a bold typeface (1) gives 3 and not 1 = 2, so only italic is faked.
        val requiredStyle = currentStyle and typeface.style.inv()

        if ((requiredStyle and 1) != 0) { // BOLD
            paint.isFakeBoldText = true
        }

        if ((requiredStyle and 2) != 0) { // ITALIC
            paint.textSkewX = SKEW_X_ITALIC
        }

        paint.typeface = typeface
    }
}
