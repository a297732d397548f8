package com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable

import android.content.Context
import android.text.Spanned
import android.text.style.ImageSpan
import androidx.core.content.ContextCompat
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.FormatUtils

/**
 * Icons a text can carry inline: each [key] found in the text is drawn as its drawable.
 */
enum class SpanIcons(val key: String, val drawable: Int) {
    ChevronRightGray("[chevron_right_gray]", R.drawable.advance_ic_chevron_right_gray),
}

private val STYLE_TAGS = "<style=\"[^\"]*\">|</style>".toRegex()

/**
 * Shows a text written with `<style="name">...</style>` tags in the styles of [FormatUtils.generateSpanString],
 * and each [SpanIcons] key in it as its icon.
 */
fun Context.styleText(text: String): CharSequence {
    val styled = FormatUtils.generateSpanString(this, text)
    SpanIcons.values().forEach { icon ->
        var start = styled.indexOf(icon.key)
        while (start >= 0) {
            ContextCompat.getDrawable(this, icon.drawable)?.let { drawable ->
                drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                styled.setSpan(ImageSpan(drawable), start, start + icon.key.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            start = styled.indexOf(icon.key, start + icon.key.length)
        }
    }
    return styled
}

@JvmName("styleTextOf")
fun styleText(context: Context, text: String): CharSequence = context.styleText(text)

/** The text without its style tags. */
fun String.removeStyles(): String = replace(STYLE_TAGS, "")
