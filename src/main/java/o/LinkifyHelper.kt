/*
 * Shows formatted text in a TextView with web URLs turned into links, and optionally installs a
 * movement method so taps on links are handled.
 */
package o

import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.widget.TextView

object LinkifyHelper {

    private var counterA = 0
    private var counterB = 1

    @JvmStatic
    fun setLinkifiedText(textView: TextView, str: String, linkMovementMethod: LinkMovementMethod? = null) {
        val i = 2 % 2
        val i2 = counterA + 47
        counterB = i2 % 128
        val i3 = i2 % 2
        textView.setLinksClickable(true)
        textView.setText(HtmlFormatter.format(str, 0))
        // Mask 1 is Linkify.WEB_URLS, so only web addresses become links.
        Linkify.addLinks(textView, 1)
        // Passing null skips installing a caller-supplied movement method.
        if (linkMovementMethod == null) {
            return
        }
        val i4 = counterB + 7
        counterA = i4 % 128
        val i5 = i4 % 2
        textView.setMovementMethod(linkMovementMethod)
        if (i5 != 0) {
            throw NullPointerException()
        }
    }
}
