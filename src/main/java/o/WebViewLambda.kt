package o

import android.webkit.WebView

class PaymentScheduleBottomSheetLayout(private val title: String) : (WebView) -> Unit {
    override fun invoke(p0: WebView) {
        setUp(p0)
    }

    fun setUp(webView: WebView) {
        // title is HTML markup, not a heading. It is loaded as UTF-8 data with no base URL.
        webView.loadDataWithBaseURL(null, title, "text/html", "utf-8", null)
        val webSettings = webView.settings
        webSettings.builtInZoomControls = true // Enable zoom controls
        webSettings.displayZoomControls = false // Hide zoom buttons
        webSettings.useWideViewPort = true // Enable zoom out
        webSettings.loadWithOverviewMode = true // Ensure it loads fully zoomed out
        webSettings.textZoom = 80 // Set text zoom to 80%
        // Stops the parent sheet from stealing drag and pinch gestures.
        webView.setOnTouchListener(PaymentScheduleDataWebView(webView))
    }
}
