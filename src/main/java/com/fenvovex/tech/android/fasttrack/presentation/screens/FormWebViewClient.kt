/*
 * Sends each link the form WebView tries to open to a callback: URLs that look like PDFs go to a
 * PDF viewer, all others go to a browser. Page-finished and error events are passed on to their
 * callbacks.
 */
package com.fenvovex.tech.android.fasttrack.presentation.screens

import android.webkit.WebResourceRequest
import android.webkit.WebView

import com.fenvovex.tech.android.common.compose.ui.components.webview.FifWebClient

internal class FormWebViewClient(
    private val onPageFinished: () -> Unit,
    private val openInPdfViewer: (url: String) -> Unit,
    private val openBrowser: (String) -> Unit,
    private val onReceiveError: (text : String) -> Unit
) : FifWebClient() {
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?) : Boolean {
        val url = request?.url.toString()
        // The check is a plain substring test, so ".pdf" anywhere in the URL counts, including in
        // a query string.
        if (url.contains(".pdf")) {
            openInPdfViewer(url)
        } else {
            openBrowser(url)
        }

        // Returning true stops the WebView from loading the link itself.
        return true
    }

    override fun onPageFinished() {
        onPageFinished.invoke()
    }

    override fun onReceiveError(error: String) {
        onReceiveError.invoke(error)
    }
}
