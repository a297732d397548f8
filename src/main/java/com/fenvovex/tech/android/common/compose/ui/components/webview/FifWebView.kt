package com.fenvovex.tech.android.common.compose.ui.components.webview

import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

import com.fenvovex.tech.android.common.compose.ui.components.views.loading_view.FifPdsLoadingViewV2
import com.fenvovex.tech.android.common.compose.ui.components.views.loading_view.LoadingViewType
import com.fenvovex.tech.android.common.compose.ui.utils.onMount

/**
 * A composable function that creates a customized WebView component in Jetpack Compose.
 *
 * @param modifier The modifier to apply to this layout node.
 *
 * @param cookies A list of cookies to set before loading the WebView.
 *
 * @param clearCookies A boolean indicating whether existing cookies should be cleared.
 *
 * @param bridge A web view bridge that allows communication between the web content and the app.
 *
 * @param loadingState A state to determine if a loading view should be shown.
 *
 * @param webChromeClient A custom WebChromeClient to be used.
 *
 * @param onLoad A callback function that is invoked after the WebView is created.
 */
@Composable
fun FifWebView(
    modifier: Modifier = Modifier,
    bridge: FifWebViewBridge? = null,
    cookies: List<Pair<String, String>> = emptyList(),
    clearCookies: Boolean = false,
    loadingState: State<Boolean>? = null,
    webViewClient: WebViewClient? = null,
    webChromeClient: WebChromeClient? = null,
    onLoad: WebView.() -> Unit,
) {
    // CookieManager is process-wide, so these settings and cookies reach every WebView in the app.
    val cookieManager = CookieManager.getInstance()

    // Cookies are configured once, when the composable is mounted
    onMount {
        cookieManager.apply {
            setAcceptCookie(true)
            if (clearCookies) removeAllCookies(null)
            cookies.forEach { cookie -> setCookie(cookie.first, cookie.second) }
        }
    }

    // AndroidView to create and manage the native WebView within the Compose
    AndroidView(factory = { ctx ->
        WebView(ctx).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            settings.javaScriptEnabled = true
            cookieManager.setAcceptThirdPartyCookies(this, true)

            bridge?.let { b ->
                addJavascriptInterface(b, b::class.java.simpleName)
                // post queues the script onto the WebView's UI thread, because evaluateJavascript
                // must be called on that thread and the bridge may invoke this from another
                // thread.
                b.setJsEvaluator { js -> post { evaluateJavascript(js, null) } }
                // Conecta el back-of-WebView
                b.setOnBack {
                    // The lambda's result is whether history still remains after stepping back.
                    goBack()
                    canGoBack()
                }
            }

            webViewClient?.let { this.webViewClient = it }
            webChromeClient?.let { this.webChromeClient = it }
            // onLoad runs last, after bridge and clients are attached. The factory runs once per
            // view, so recomposition does not rerun it.
            onLoad()
        }
    }, modifier = modifier)

    loadingState?.let {
        if (it.value) {
            FifPdsLoadingViewV2(
                viewType = LoadingViewType.COMPONENT(),
                modifier = Modifier.fillMaxSize(),
                loadingText = "Cargando..."
            )
        }
    }
}
