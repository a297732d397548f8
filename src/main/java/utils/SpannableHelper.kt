package utils

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.annotation.ColorRes
import androidx.annotation.FontRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import app.CustomTypefaceSpan

/**
 * Written from its callers (the QR scanner screens' descriptions, styleBetween(context, message, "[", "]",
 * R.font.pfbeausanspro_semibold, R.color.skip_button_contour)).
 */
object SpannableHelper {

    /**
     * Each part of [text] between [start] and [end] takes the font [fontRes] and the colour [colorRes]; the markers
     * are dropped. "Paga con [QR]" reads "Paga con QR", its "QR" styled. A marker left open stays as written.
     */
    fun styleBetween(
        context: Context,
        text: String,
        start: String,
        end: String,
        @FontRes fontRes: Int,
        @ColorRes colorRes: Int
    ): SpannableStringBuilder {
        val builder = SpannableStringBuilder()
        var index = 0
        while (true) {
            val open = text.indexOf(start, index)
            val close = if (open < 0) -1 else text.indexOf(end, open + start.length)
            if (close < 0) {
                builder.append(text, index, text.length)
                return builder
            }
            builder.append(text, index, open)
            val from = builder.length
            builder.append(text, open + start.length, close)
            ResourcesCompat.getFont(context, fontRes)?.let {
                builder.setSpan(CustomTypefaceSpan(it), from, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            builder.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context, colorRes)),
                from,
                builder.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            index = close + end.length
        }
    }
}
