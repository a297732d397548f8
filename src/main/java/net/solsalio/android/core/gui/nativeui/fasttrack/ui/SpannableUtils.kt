/*
 * Turns text containing `<style="tag">…</style>` markup into styled spans. Context.styleText
 * builds into a SpannableStringBuilder, passing getStyleParams as the lookup from tag to a color
 * and typeface. The builder's styleText splits the markup into pieces and, for each piece whose
 * tag resolves, appends the content inside font() and then covers the same range with a color
 * span. Pieces that do not resolve are appended as plain text.
 */
package net.solsalio.android.core.gui.nativeui.fasttrack.ui

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan

import com.fenvovex.tech.android.common.compose.ui.components.text.SpanTextStyle
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaXmlColors
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.CustomTypefaceSpan

import java.util.regex.Pattern

import o.ColorResolver as ColorResources
import androidx.core.content.res.ResourcesCompat

/**
 * Converts an inline formatted, html-like string to a [SpannedString].
 *
 * Text written as `<style="tag">content</style>` gets the color and font of the style
 * matching `tag`, at font size 14. Text without a known style is appended as plain text.
 */
fun Context.styleText(text: String): SpannedString {
    val builder = SpannableStringBuilder()

    builder.styleText(
        { tag -> getStyleParams(tag) },
        text,
    )

    // Wraps the builder's text and spans in an immutable SpannedString.
    return SpannedString(builder)
}

fun SpannableStringBuilder.styleText(paramsArray: (String) -> Pair<Int, Typeface>?, textArray: String) {
    val tagGetRegex = """<style="([^"]+)">(.+)""".toPattern(Pattern.DOTALL)

    // Splits before every "<" and after every "> ". For example `Hi <style="a">x</style> end`
    // gives "Hi ", `<style="a">x`, "</style> " and "end".
    val items = textArray
        .split("(?<=> )|(?=<)".toRegex())
        .dropLastWhile(String::isEmpty)
        .toTypedArray()

    for (item in items) {
        if (item.trim { it <= ' ' } == "</style>" && item.trim { it <= ' ' } == "") {
            continue
        }

        // Removes the closing tag, so a piece such as "</style> " leaves just its trailing space
        // to append.
        val line = item.replace("</style>".toRegex(), "")
        val matcher = tagGetRegex.matcher(line)
        if (matcher.find()) {
            val tag = matcher.group(1).orEmpty()
            val content = matcher.group(2).orEmpty()

            val style = paramsArray(tag)
            if (style != null) {
                val (color, typeface) = style

                val colorSpan = ForegroundColorSpan(color)
                // Records the start before font() appends, so the color span covers exactly the
                // range that gets the typeface and size.
                val start = length
                font(typeface) {
                    append(content)
                }
                // With INCLUSIVE_EXCLUSIVE, text inserted at the span's start is covered and text
                // added at its end is not.
                setSpan(colorSpan, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                continue
            }
        }

        // No style tag or unknown style: the text is appended without color or font styling
        append(line)
    }
}

/**
 * The relative size is fontSizeItem / 14, so the default 14 keeps the size (1.0) and 21 would
 * scale it by 1.5.
 */
fun SpannableStringBuilder.font(fontItem: Typeface, fontSizeItem: Int = 14, builderArrayItem: SpannableStringBuilder.() -> Unit): SpannableStringBuilder {
    val start = length
    builderArrayItem(this)

    return apply {
        setSpan(
            CustomTypefaceSpan(fontItem),
            start,
            length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
        )

        setSpan(
            RelativeSizeSpan(fontSizeItem.toFloat() / 14),
            start,
            length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
        )
    }
}

/**
 * Unknown or null tags return null. A known tag's color and font resources are resolved against
 * this context. The `!!` throws if ResourcesCompat.getFont returns null.
 */
fun Context.getStyleParams(tag: String?): Pair<Int, Typeface>? {
    return when (tag) {
        SpanTextStyle.RegularAccent.tag -> {
            FalabellaXmlColors.TextAccent.color to per.bf.desa.R.font.mavenpro_regular
        }

        SpanTextStyle.RegularPrimary.tag -> {
            FalabellaXmlColors.TextPrimary.color to per.bf.desa.R.font.mavenpro_regular
        }

        SpanTextStyle.MediumSecondary.tag -> {
            FalabellaXmlColors.TextSecondary.color to per.bf.desa.R.font.mavenpro_medium
        }

        SpanTextStyle.MediumPrimary.tag -> {
            FalabellaXmlColors.TextPrimary.color to per.bf.desa.R.font.mavenpro_medium
        }

        SpanTextStyle.SemiboldPrimary.tag -> {
            FalabellaXmlColors.TextPrimary.color to per.bf.desa.R.font.mavenpro_semibold
        }

        else -> {
            null
        }
    }
        ?.let { (color, font) ->
            ColorResources.resolveColor(this, color) to ResourcesCompat.getFont(
                this,
                font,
            )!!
        }
}
