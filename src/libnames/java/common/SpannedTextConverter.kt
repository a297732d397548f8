// Stands for androidx.core.text.HtmlCompat (toSpanned = fromHtml).
package common

import android.text.Spanned
import androidx.core.text.HtmlCompat

object SpannedTextConverter {
    fun toSpanned(source: String, flags: Int): Spanned = HtmlCompat.fromHtml(source, flags)
}
