/*
 * Page script calls requestSomething with a callback name, the bridge stores that name, then runs
 * script that calls the function with "Android".
 */
package com.fenvovex.tech.android.common.compose.ui.previews.webview

import android.webkit.JavascriptInterface
import com.fenvovex.tech.android.common.compose.ui.components.webview.FifWebViewBridge

internal class PreviewWebViewBridge: FifWebViewBridge() {

    /**
     * Empty until requestSomething runs; the stored name is placed into the script as a bare
     * expression.
     */
    private var callback = ""

    @JavascriptInterface
    fun requestSomething(callbackName: String) {
        // The name must be stored before the reply, because responseSomething reads it.
        callback = callbackName
        responseSomething("Android")
    }

    fun responseSomething(result: String) {
        _jsEvaluator(
            """
            javascript:(function() {
                var callback = $callback;
                callback('$result');
            })()
        """.trimIndent()
        )
    }
}
