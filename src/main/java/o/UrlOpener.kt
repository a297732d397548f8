package o

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens a URL with a VIEW intent for the system to resolve.
 */
object UrlOpener {
    @JvmStatic
    fun openUrl(context: Context, url: String?) {
        val intent = Intent(Intent.ACTION_VIEW)
        // A null url starts nothing.
        if (url == null) return
        intent.data = Uri.parse(url)
        context.startActivity(intent)
    }

}
