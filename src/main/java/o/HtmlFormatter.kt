package o

import android.text.Html
import android.text.Spanned

/**
 * Turns HTML text into styled text.
 */
object HtmlFormatter {
    /** [flags] are Html.fromHtml's flags (0 is the legacy mode). */
    @JvmStatic
    fun format(source: String, flags: Int): Spanned = Html.fromHtml(source, flags)
}
