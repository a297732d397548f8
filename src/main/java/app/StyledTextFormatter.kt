/*
 * Turns text marked up with <style="name">…</style> tags into a SpannedString whose tagged runs
 * get a color and a typeface. buildStyledString splits the raw text at tag boundaries, and
 * appendStyledSpans checks each piece for an opening tag, appending either the styled inner text
 * or the piece as it stands to one shared builder. Style names go through a function object that
 * calls back into resolveStyle, which uses styleFor to map a known name to a color resource and a
 * font resource and load both.
 */
package app

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import java.util.regex.Pattern

object StyledTextFormatter {

    fun resolveStyle(context: Context, styleName: String): Pair<Int, Typeface>?
    {
        return styleFor(context, styleName)
    }

    /**
     * Wraps a TypefaceLookup bound to this context as the resolver handed to appendStyledSpans.
     */
    private fun styleResolver(
        context: Context
    ): (String) -> Pair<Int, Typeface>? = TypefaceLookup(context)::resolve

    private class TypefaceLookup(
        private val context: Context
    ) : (String) -> Pair<Int, Typeface>? {
        override fun invoke(styleName: String): Pair<Int, Typeface>? {
            return resolve(styleName)
        }

        fun resolve(styleName: String): Pair<Int, Typeface>? {
            return resolveStyle(
                context = context,
                styleName = styleName
            )
        }
    }

    /**
     * Returns null for any name outside the listed tags; the font result is force-unwrapped, so a
     * null from FontResolver throws.
     */
    private fun styleFor(context: Context, styleName: String): Pair<Int, Typeface>? {
        // Maps a style tag to its color resource and font resource
        val key = when (styleName) {
            StyleTag.RegularGreen.value -> StyleResources.color.green to StyleResources.font.regular
            StyleTag.BoldGreen.value -> StyleResources.color.green to StyleResources.font.bold
            StyleTag.SemiboldGreen.value -> StyleResources.color.green to StyleResources.font.semibold
            StyleTag.SemiBoldGreen.value -> StyleResources.color.green to StyleResources.font.semibold
            StyleTag.RegularGray.value -> StyleResources.color.gray to StyleResources.font.regular
            StyleTag.BoldGray.value -> StyleResources.color.gray to StyleResources.font.bold
            StyleTag.SemiboldGray.value -> StyleResources.color.gray to StyleResources.font.semibold
            StyleTag.SemiBoldGray.value -> StyleResources.color.gray to StyleResources.font.semibold
            StyleTag.BoldOrange.value -> StyleResources.color.orange to StyleResources.font.bold
            else -> null
        } ?: return null

        return ColorResolver.getColor(context, key.first) to FontResolver.getFont(context, key.second)!!
    }

    fun buildStyledString(
        rawText: String,
        context: Context
    ): SpannedString {
        val builder = SpannableStringBuilder()
        appendStyledSpans(
            builder = builder,
            styleResolver = styleResolver(context),
            rawText = rawText,
            context = context
        )
        return SpannedString(builder)
    }

    private fun appendStyledSpans(
        builder: SpannableStringBuilder,
        styleResolver: (String) -> Pair<Int, Typeface>?,
        rawText: String,
        context: Context
    ) {
        // Group 1 takes the style name and group 2 everything after the opening tag; DOTALL lets
        // that text include line breaks.
        val regex = Pattern.compile(
            "<style=\"([^\"]+)\">(.+)",
            Pattern.DOTALL
        )
        // Splits after "> " and before every "<", so each part holds at most one tag
        val parts = rawText.split("(?<=> )|(?=<)".toRegex()).dropLastWhile { it.isEmpty() }
        // For "a <style="x">hi</style> b" the parts are "a ", "<style="x">hi", "</style> " and
        // "b".
        parts.forEach { part ->
            if ("</style>" == part.trim { it <= ' ' } && "" == part.trim { it <= ' ' }) return@forEach
            // Drops closing tags, so "</style> " leaves just the space.
            val text = part.replace("</style>".toRegex(), "")
            val matcher = regex.matcher(text)
            if (matcher.find()) {
                val styleNameString = matcher.group(1) ?: ""
                val spanText = matcher.group(2) ?: ""
                val style = styleResolver(styleNameString)
                val spannableFlags = Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                if (style != null) {
                    val foregroundSpan = ForegroundColorSpan(style.first)
                    val fontSpan = CustomTypefaceSpan(style.second)
                    // 14f / 14f is 1, so this span leaves the text size unchanged.
                    val bridgeSpan = RelativeSizeSpan(14f / 14f)
                    // Start is read before appending so each span covers exactly spanText;
                    // INCLUSIVE_EXCLUSIVE lets text inserted at the start join the span but not
                    // text at the end.
                    val start = builder.length
                    builder.append(spanText)
                    builder.setSpan(fontSpan, start, builder.length, spannableFlags)
                    builder.setSpan(bridgeSpan, start, builder.length, spannableFlags)
                    builder.setSpan(foregroundSpan, start, builder.length, spannableFlags)
                }
                // An unknown style name keeps the whole piece, opening tag included, as plain
                // text.
                if (style == null) builder.append(text)
                return@forEach
            }
            builder.append(text)
        }
    }
}
