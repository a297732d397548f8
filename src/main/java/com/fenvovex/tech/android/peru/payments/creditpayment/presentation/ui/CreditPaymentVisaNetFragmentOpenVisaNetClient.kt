/*
 * Drives the VisaNet page in a WebView. When a URL containing "index" finishes, it injects a
 * script built from the payload, shows the WebView and hides the loader. When the payload's
 * callback URL finishes, it marks the payment redirected, runs the callback script, hides the
 * WebView and shows a blurred loader. Navigations to URLs containing "timeout" are intercepted and
 * send the fragment back.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.presentation.ui

import android.graphics.Bitmap
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.SecurityVisaNet

internal class CreditPaymentVisaNetFragmentOpenVisaNetClient(
    private val wvVisaNet: WebView?,
    private val fragment: CreditPaymentVisaNetFragment,
    private val payload: SecurityVisaNet?
) : WebViewClient() {
    override fun onPageFinished(view: WebView?, url: String) {
        if (url.contains("index")) {
            wvVisaNet?.evaluateJavascript(
                CreditPaymentVisaNetFragment.scripVisaNet(fragment, payload),
                null
            )
            wvVisaNet?.visibility = View.VISIBLE
            CreditPaymentVisaNetFragment.showLoading(fragment, show = false)
        } else if (url.contains(payload!!.callbackUrl) && !CreditPaymentVisaNetFragment.isPaymentRedirected(fragment)) {
            CreditPaymentVisaNetFragment.setPaymentRedirected(fragment, true)
            CreditPaymentVisaNetFragment.callbackJavaScrip(fragment, view)
            wvVisaNet?.visibility = View.GONE
            CreditPaymentVisaNetFragment.showLoadingBlurry(fragment)
        }
        super.onPageFinished(view, url)
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        var handled = false
        if (request?.url.toString().contains("timeout")) {
            handled = true
            CreditPaymentVisaNetFragment.onBack(fragment)
        }
        return handled
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        // Nothing to do when a page starts loading.
    }
}
