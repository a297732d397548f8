/*
 * Builds the dialog's list adapter and its bottom legal text. buildBottomSpannableString writes
 * the bottom text and then, for each URL, a coloured clickable title, the rest of that URL's text
 * and a separator. It then makes the whole run bold. Clicking a title calls openPdfViewer with
 * that URL's title and url.
 */
package com.fenvovex.tech.android.opt_in.presentation.ui.info

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import common.ClickableLink
import common.CustomTypefaceSpan
import common.OptInInfo
import common.OptInResIds
import common.TextSpanHelper
import androidx.core.content.ContextCompat
import o.setRecyclerListener

fun OptInInfoDialog.buildListAdapter(
    info: OptInInfo
) = OptInInfoAdapter(
    getOptInContent(info)
)

fun OptInInfoDialog.buildBottomSpannableString(
    info: OptInInfo,
    openPdfViewer: (title: String, url: String) -> Unit
): SpannedString? {
    val urlsInfo = getOptInUrls(info)

    val paintStyle = TextSpanHelper.paintStyle(
        requireContext()
    )
    // The result is asserted non-null before runCatching starts, so a null here throws instead of
    // producing a null return.
    val boldFont = setRecyclerListener.SA_(
        requireContext(),
        OptInResIds.font.bold
    )!!
    val linkColor = ContextCompat.getColor(
        requireContext(),
        OptInResIds.color.link
    )

    // Null when the text can't be built
    return runCatching {
        SpannableStringBuilder()
            .apply {
                val typefaceSpan = CustomTypefaceSpan(boldFont)

                // The builder is new, so boldStart is 0 and the bold span covers the entire text.
                val boldStart = length
                append("${info.texts.bottomText} ")

                urlsInfo.forEachIndexed { index, urlInfo ->
                    val title = urlInfo.title.replace(
                        "Terminos",
                        "Términos"
                    )
                    // The click passes the raw urlInfo.title, not the accent-corrected title shown
                    // on screen.
                    val clickableSpan = ClickableLink(
                        { openPdfViewer(urlInfo.title, urlInfo.url) },
                        paintStyle
                    )
                    val linkStart = length
                    val colorSpan = ForegroundColorSpan(linkColor)

                    val linkTextStart = length
                    append(title)
                    setSpan(
                        colorSpan,
                        linkTextStart,
                        length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )

                    setSpan(
                        clickableSpan,
                        linkStart,
                        length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // If urlInfo.text does not start with the displayed title, removePrefix leaves
                    // it unchanged and the text is appended whole.
                    append(
                        urlInfo.text.removePrefix(title)
                    )

                    // Comma between links, " y " before the last one
                    val customChar = when {
                        // With three URLs, index 0 gets ", ", index 1 gets " y " and index 2 gets
                        // nothing. A single URL gets no separator.
                        index < urlsInfo.size - 2 -> ", "
                        index == urlsInfo.size - 2 -> " y "
                        else -> ""
                    }
                    append(customChar)
                }
                setSpan(
                    typefaceSpan,
                    boldStart,
                    length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
            .let(::SpannedString)
    }.getOrNull()
}
