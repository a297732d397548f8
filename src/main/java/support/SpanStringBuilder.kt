package support

import android.text.SpannableStringBuilder
import android.text.Spanned

/**
 * Builds a styled text piece by piece: each appended text gets the spans passed with it, over just that text.
 */
class SpanStringBuilder {
    private val builder = SpannableStringBuilder()

    fun append(text: CharSequence?, vararg spans: Any): SpanStringBuilder {
        val start = builder.length
        builder.append(text ?: "")
        spans.forEach { builder.setSpan(it, start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
        return this
    }

    fun build(): SpannableStringBuilder = builder
}
