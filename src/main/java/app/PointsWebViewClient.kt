package app

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class PointsWebViewClient internal constructor() : WebViewClient() {

    /**
     * The default implementation forwards to the String overload below, so both paths are handled
     * the same way.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        return super.shouldOverrideUrlLoading(view, request)
    }

    // Links are handed to the listeners instead of being loaded in the WebView.
    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        if (url != null) {
            ActionBus.send(PointsAction.OpenUrl(url))
        }
        return true
    }
}
