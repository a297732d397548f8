/*
 * Turns markup such as `<style="bold-green">text</style>` into spanned text, giving each styled
 * run the color and typeface of its named style, and supplies a clickable span for links.
 * buildStyledText passes a context-bound StyleLookup to appendStyledMarkup, which fills a builder.
 * StyleLookup delegates to resolveStyle, which maps three style names to color and font resources.
 * LinkPaintUpdater sets how LinkSpan is drawn.
 */
package o

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import java.util.regex.Pattern

object ZalmeTo {

    @JvmStatic
    fun styleLookup(context: Context): (String) -> Pair<Int, Typeface>? =
        StyleLookup(context)

    @JvmStatic
    fun linkPaintUpdater(context: Context): (TextPaint) -> Unit =
        LinkPaintUpdater(context)

    @JvmStatic
    fun resolveStyle(context: Context, raw: String?): Pair<Int, Typeface>? {
        // Any other name, including null, returns null, and appendStyledMarkup then appends that
        // part as it stands.
        val (colorId, fontId) = when (raw) {
            "regular-green" -> AppResources.Colors.green to AppResources.Fonts.regularGreen
            "bold-green" -> AppResources.Colors.green to AppResources.Fonts.boldGreen
            "bold-gray" -> AppResources.Colors.gray to AppResources.Fonts.boldGray
            else -> return null
        }
        val color = ColorResolver.resolve(context, colorId)
        val typeface = FontResolver.resolve(context, fontId)!!
        return color to typeface
    }

    @JvmStatic
    fun appendStyledMarkup(
        target: SpannableStringBuilder,
        lookup: (String) -> Pair<Int, Typeface>?,
        markup: String,
    ) {
        // DOTALL lets styled text span newlines, and group 2 takes everything after the opening
        // tag.
        val styleRegex = Pattern.compile("""<style="([^"]+)">(.+)""", Pattern.DOTALL)
        // The lookarounds split without dropping characters, so `a <style="bold-gray">b</style> c`
        // gives "a ", `<style="bold-gray">b`, "</style> " and "c".
        val segments = markup.split("(?<=> )|(?=<)".toRegex())
        // Kotlin's split keeps trailing empty strings, so this cuts them off, and input with no
        // non-empty part yields no parts.
        val usefulLength = segments.indexOfLast { it.isNotEmpty() }
            .let { idx -> if (idx < 0) emptyList<String>() else segments.take(idx + 1) }

        usefulLength.toTypedArray().forEach { part ->
            // Both conditions can't hold at once, so no part is skipped here.
            if (part.trim() == "</style>" && part.trim().isEmpty()) return@forEach
            // Strips closing tags, so "</style> " is appended as a plain " ".
            val cleaned = part.replace("</style>".toRegex(), "")
            val matcher = styleRegex.matcher(cleaned)
            if (matcher.find()) {
                val styleName = matcher.group(1)
                val text = matcher.group(2)
                val style = lookup(styleName)
                // With an unknown style name, the cleaned part, opening tag included, goes in as
                // literal text.
                if (style == null) {
                    target.append(cleaned)
                    return@forEach
                }
                val colorSpan = ForegroundColorSpan(style.first)
                // Both starts are read before the append, so each span covers exactly the appended
                // text.
                val start = target.length
                val fontSpan = FontSpan(style.second)
                val fontStart = target.length
                target.append(text)
                target.setSpan(fontSpan, fontStart, target.length, 17)
                target.setSpan(colorSpan, start, target.length, 17)
            } else {
                target.append(cleaned)
            }
        }
    }

    @JvmStatic
    fun buildStyledText(context: Context, markup: String): CharSequence {
        val builder = SpannableStringBuilder()
        appendStyledMarkup(builder, styleLookup(context), markup)
        return SpannedString(builder)
    }

    private class StyleLookup(private val context: Context) : (String) -> Pair<Int, Typeface>? {
        override fun invoke(raw: String): Pair<Int, Typeface>? =
            resolveStyle(context, raw)
    }

    private class LinkPaintUpdater(private val context: Context) : (TextPaint) -> Unit {
        override fun invoke(paint: TextPaint) {
            // Replaces ClickableSpan's default drawing, so links are not underlined and use the
            // app's link color.
            paint.isUnderlineText = false
            paint.linkColor = ColorResolver.resolve(
                context,
                AppResources.Colors.link
            )
        }
    }

    /**
     * A click runs action, and drawing is delegated to paintUpdater, for example one from
     * linkPaintUpdater.
     */
    class LinkSpan(
        private val action: () -> Unit,
        private val paintUpdater: (TextPaint) -> Unit,
    ) : ClickableSpan() {
        override fun onClick(widget: View) = action()

        override fun updateDrawState(ds: TextPaint) = paintUpdater(ds)
    }
}
