// Stands for androidx.core.text.HtmlCompat (format = fromHtml).
package app

import android.text.Spanned
import androidx.core.text.HtmlCompat

object TextFormatter {
    fun format(source: String, flags: Int): Spanned = HtmlCompat.fromHtml(source, flags)
}
