/*
 * Turns a string with inline <style="..."> markers into styled text: it is split into tokens,
 * tokens that open a tag get a colour span and a typeface span from the given resource ids, and
 * other tokens are appended plain through spansAppend, which attaches every span to just the
 * appended range.
 */
package com.fenvovex.tech.android.login.presentation.util.extensions

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan

import com.fenvovex.tech.android.login.presentation.util.spannable.CustomTypefaceSpan

import o.ResourceLookup
import o.SpanDefaults

import java.util.regex.Pattern

fun SpannableStringBuilder.spansAppend(
    text: String,
    flags: Int = Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
    vararg spans: Any
): SpannableStringBuilder = apply {
    // The end is recorded before appending so that the spans cover only the new text; for example,
    // a length of 5 plus "abc" gives the range 5 to 8.
    val start: Int = length
    append(text)
    for (span in spans) {
        setSpan(span, start, length, flags)
    }
}

fun String?.generateSpanString(
    context: Context,
    colorId: Int,
    fontId: Int = SpanDefaults.Font.DEFAULT_FONT
): SpannableStringBuilder {
    val spannableStringBuilder = SpannableStringBuilder()
    // Group 1, the quoted style name, is not used; group 2 is the rest of the token after the tag,
    // and DOTALL lets it run across newlines.
    val styleTagsRegex = Pattern.compile("<style=\"([^\"]+)\">(.+)", Pattern.DOTALL)
    // Splits before every tag and after every "> ", dropping trailing empty tokens
    val styleStack = this?.split("(?<=> )|(?=<)".toRegex())
        ?.dropLastWhile { it.isEmpty() }
        ?.toTypedArray()

    styleStack?.forEach { token ->
        if (token.trim { it <= ' ' } == "</style>" && token.trim { it <= ' ' } == "") {
            return@forEach
        }
        val text = token.replace("</style>".toRegex(), "")
        val matcher = styleTagsRegex.matcher(text)
        if (matcher.find()) {
            val styledText = matcher.group(2)
            val colorSpan = ForegroundColorSpan(ResourceLookup.getColor(context.resources, colorId, null))
            val typefaceSpan = CustomTypefaceSpan(ResourceLookup.getFont(context, fontId)!!)
            if (styledText != null) {
                spannableStringBuilder.spansAppend(
                    styledText,
                    spans = *arrayOf(colorSpan, typefaceSpan)
                )
            }
        } else {
            spannableStringBuilder.spansAppend(text)
        }
    }
    // A null receiver skips the loop and returns an empty builder.
    return spannableStringBuilder
}
