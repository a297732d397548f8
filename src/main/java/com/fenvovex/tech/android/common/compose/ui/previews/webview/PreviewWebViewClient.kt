/*
 * Forwards page-finished and error events to lambdas given at construction. Both error overloads
 * reach the same string callback, and the WebViewClientError form passes only its description.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.webview

import com.fenvovex.tech.android.common.compose.ui.components.webview.FifWebClient
import com.fenvovex.tech.android.common.compose.ui.components.webview.WebViewClientError

internal class PreviewWebViewClient(
    private val onPageFinished: (() -> Unit)? = null,
    private val onReceiveError: ((String) -> Unit)? = null,
): FifWebClient() {

    override fun onPageFinished() {
        // If no lambda was supplied, the event is ignored.
        onPageFinished?.run { invoke() }
    }

    override fun onReceiveError(description: String) {
        onReceiveError?.run { invoke(description) }
    }

    override fun onReceiveError(error: WebViewClientError) {
        onReceiveError?.run { invoke(error.description) }
    }
}
