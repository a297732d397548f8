/*
 * Stops the activity's web view from following links: each URL goes to activity.startUrlOutApp
 * instead, and returning true cancels the load in the web view. While resources load, the back
 * button is shown only when the web view has history. The loading view is hidden just once.
 */
package net.solsalio.android.core.gui.nativeui.promociones

import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class PromocionesActivityWebViewClient(private val activity: PromocionesActivity) : WebViewClient() {

    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        url?.let { activity.startUrlOutApp(Uri.parse(it)) }

        return true
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        // A null request passes a null URL on unchanged.
        activity.startUrlOutApp(request?.url)

        return true
    }

    override fun onLoadResource(view: WebView?, url: String?) {
        super.onLoadResource(view, url)

        if (activity.binding.webview.canGoBack()) {
            activity.binding.backButton.visibility = View.VISIBLE
        } else {
            activity.binding.backButton.visibility = View.INVISIBLE
        }
    }

    /**
     * Once set to true, later page loads never schedule another hide.
     */
    var isOnPageFinished = false

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        // Only the first finished page hides the loading view, after a fixed delay
        if (!isOnPageFinished) {
            isOnPageFinished = true
            val h = Handler(Looper.getMainLooper())
            // Posted on the main looper so the view change runs on the UI thread, 7000 ms after
            // the first page finishes.
            h.postDelayed({
                activity.binding.loading.visibility = View.GONE
            }, 7000)
        }
    }
}
