/*
 * Immutable record of a WebView load failure: its description, error code and failing URL.
 */
package com.fenvovex.tech.android.common.compose.ui.components.webview

data class WebViewClientError(val description: String, val errorCode: Int, val failingUrl: String)
