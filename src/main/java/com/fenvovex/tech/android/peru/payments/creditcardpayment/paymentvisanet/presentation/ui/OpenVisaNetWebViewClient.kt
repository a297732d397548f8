/*
 * Steers the payment page in the WebView: a URL containing "timeout" becomes back navigation, an
 * "index" page gets the payload script and is shown, and the first finished load of the payload's
 * callback URL hands off to the fragment and shows a blurred loader.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.presentation.ui

import android.graphics.Bitmap
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.SecurityVisaNet

class OpenVisaNetWebViewClient(
    private val webView: WebView?,
    private val fragment: PaymentCmrVisaNetFragment,
    private val payload: SecurityVisaNet?
) : WebViewClient() {

    override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?
    ): Boolean {
        if (request != null) {
            val urlString = request.url.toString()

            // A timeout page sends the user back instead of loading it
            if (urlString.contains("timeout")) {
                fragment.paymentViewModel.onBackNavegation()
                return true
            }
        }
        // Any other URL, or a null request, is loaded by the WebView itself.
        return false
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {}

    override fun onPageFinished(view: WebView?, url: String?) {
        if (url!!.contains("index")) {

            // The injected script's result is discarded, since no callback is passed.
            webView?.evaluateJavascript(fragment.scripVisaNet(payload), null)
            webView?.visibility = View.VISIBLE
            fragment.showLoading(false)

        } else if (url.contains(payload!!.callbackUrl)) {

            // The fragment's flag makes this handoff run once, even if the callback page finishes
            // loading again.
            if (!fragment.isPaymentRedirected) {

                fragment.isPaymentRedirected = true

                fragment.callbackJavaScrip(view)

                webView?.visibility = View.GONE

                fragment.showLoadingBlurry()
            }
        }
        super.onPageFinished(view, url)
    }
}
