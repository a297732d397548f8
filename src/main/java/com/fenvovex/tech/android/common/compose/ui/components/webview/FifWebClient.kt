/*
 * Turns WebViewClient callbacks into two subclass hooks: page finished and error. Flags set by URL
 * overrides and main-frame errors are checked at finish; the finished hook fires only if neither
 * was set, and both flags are then cleared. Each error goes to both the deprecated string hook and
 * the structured one.
 */
package com.fenvovex.tech.android.common.compose.ui.components.webview

import android.os.Build
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

abstract class FifWebClient: WebViewClient() {

    @Deprecated(
        message = "Use WebViewClientError parameter instead",
        replaceWith = ReplaceWith("onReceiveError(WebViewClientError)")
    )
    protected abstract fun onReceiveError(description: String)
    protected abstract fun onPageFinished()

    protected open fun onReceiveError(error: WebViewClientError) {}

    /**
     * Set by any shouldOverrideUrlLoading call during the current load, which blocks the next
     * finished hook.
     */
    private var isRedirect: Boolean = false
    private var hasError: Boolean = false

    override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?
    ): Boolean {
        // Any override call counts, not only a server redirect; the loading decision is left to
        // the base class.
        isRedirect = true
        return super.shouldOverrideUrlLoading(view, request)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        if (!isRedirect && !hasError) {
            onPageFinished()
        }
        // Cleared after every finish so an override or error affects only the load it occurred in.
        hasError = false
        isRedirect = false
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest, error: WebResourceError) {
        // Subresource failures are ignored, so a broken image does not block onPageFinished().
        if (Build.VERSION.SDK_INT >= 23 && request.isForMainFrame) {
            hasError = true
            // Both hooks receive the same error, and a null description becomes an empty string.
            onReceiveError(error.description?.toString() ?: "")
            onReceiveError(
                WebViewClientError(
                    description = error.description?.toString() ?: "",
                    errorCode = error.errorCode,
                    failingUrl = request.url.toString()
                )
            )
        }
    }

    @Suppress("DEPRECATION")
    @SuppressWarnings("deprecation")
    override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String) {
        val shouldIgnore = if (Build.VERSION.SDK_INT >= 23) {
            true // handled by the WebResourceRequest overload
        } else {
            // error handling for versions below API 23
            false
        }
        // Below API 23 there is no frame information, so every reported error marks the load as
        // failed.
        if (!shouldIgnore) {
            hasError = true
            onReceiveError(description ?: "")
            onReceiveError(
                WebViewClientError(
                    description = description ?: "",
                    errorCode = errorCode,
                    failingUrl = failingUrl
                )
            )
        }
    }
}
