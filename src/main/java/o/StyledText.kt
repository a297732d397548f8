package o

import android.content.Context
import android.os.Build
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import java.util.regex.Pattern

/**
 * Parses the given [html] string into styled text.
 *
 * @param html The HTML string to parse.
 * @return The styled text.
 */
public fun fromHtml(html: String): CharSequence {
    val spannedFromHtml: Spanned = if (Build.VERSION.SDK_INT >= 24) {
        Html.fromHtml(html, 0)
    } else {
        @Suppress("DEPRECATION")
        Html.fromHtml(html)
    }
    return spannedFromHtml
}

/**
 * Generates a pair consisting of a string and an array of spans based on the [style] given.
 *
 * @param context The context to be used to get colors and fonts.
 * @param style The style identifier for the HTML style.
 * @param string The string to apply styles to.
 * @return A pair containing the string and an array of spans.
 */
public fun styleFor(context: Context, style: String, string: String): Pair<String, Array<Any>> {
    return when (style) {
        "bold-green" -> {
            val green = ResourceLoader.getColor(context.resources, R.color.green, null)
            string to arrayOf<Any>(
                ForegroundColorSpan(green),
                CustomTypefaceSpan(ResourceLoader.getFont(context, R.font.bold)!!)
            )
        }
        "bold-green-cmr" -> {
            val green = ResourceLoader.getColor(context.resources, R.color.green, null)
            string to arrayOf<Any>(
                ForegroundColorSpan(green)
            )
        }
        "rate" -> {
            val typeface = ResourceLoader.getFont(context, R.font.rate)!!
            string to arrayOf<Any>(CustomTypefaceSpan(typeface))
        }
        else -> string to emptyArray<Any>()
    }
}

/**
 * Builds a [SpannableStringBuilder] from the given [text] string by parsing HTML-like
 * style tags and applying the appropriate styles.
 *
 * @param text The text to be formatted with style tags.
 * @param context The context to be used for retrieving colors/fonts.
 * @return A [SpannableStringBuilder] representing the styled text.
 */
public fun buildStyledText(text: String, context: Context): SpannableStringBuilder {
    val builder = StyledTextBuilder()
    val styleTagRegex = Pattern.compile("<style=\"([^\"]+)\">(.+)", Pattern.DOTALL)

    val tagsList = "(?<=> )|(?=<)".toRegex().split(text, 0).dropLastWhile { it.isEmpty() }

    val EmptyArray = "</style>"
    for (item in tagsList.toTypedArray()) {
        // The trimmed item would have to be both the closing tag and empty, so no item is skipped here.
        if (EmptyArray == item.trim { it <= ' ' } && "" == item.trim { it <= ' ' }) {
            continue
        }
        val tagKey = Regex(EmptyArray).replace(item, "")
        val match = styleTagRegex.matcher(tagKey)
        if (match.find()) {
            val style: String = match.group(1)
            val string: String = match.group(2)
            val styleInfo = styleFor(context, style, string)
            val additionalString = styleInfo.first
            val array = styleInfo.second
            builder.append(additionalString, *array)
        } else {
            builder.appendText(tagKey)
        }
    }
    return builder.build()
}
