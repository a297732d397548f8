/*
 * Runs the payment WebView's page lifecycle for NiubizPaymentFragment and blocks link navigation.
 * When a page finishes, it hides the loading view if the fragment is added, and it injects the
 * view model's script on the loaded page. On timeout or blank pages it shows the error view
 * instead. It then reads the page HTML, which NiubizWebViewValueCallback hands back to
 * handlePageFinishedResult for the done page. Load and HTTP errors are reported to the view model,
 * and each page start clears the fragment's loadingFinished flag.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.externalpayment

import android.graphics.Bitmap
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

import o.SerializationException

class NiubizWebViewClient(private val fragment: NiubizPaymentFragment) : WebViewClient() {

    // The WebView never navigates away from the page it was given.
    @Deprecated("Deprecated in Java", ReplaceWith("true"))
    override  fun shouldOverrideUrlLoading(view: WebView, url: String) = true

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest) = true

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)

        // The loading view and finish report are skipped when the fragment is not added.
        if (fragment.isAdded) {
            fragment.binding.clIdLoading.visibility = View.GONE
            fragment.viewModel.loadWebViewDatadogFinish()
        }

        when {
            // Only the first matching branch runs: a URL containing both niubizLoadedUrl and
            // "timeout" gets the script, not the error view.
            url?.contains(fragment.viewModel.niubizLoadedUrl) == true -> {
                view?.evaluateJavascript(fragment.viewModel.buildJavaScript(), null)
            }

            // Matching is by substring, so any URL with "blank" anywhere, such as about:blank,
            // shows the error view.
            url?.contains("timeout") == true || url?.contains("blank") == true -> {
                fragment.binding.clIdError.visibility = View.VISIBLE
                fragment.viewModel.loadWebViewDatadogError(
                    error = SerializationException.Generic,
                    errorCustom = url
                )
            }
        }
        // Reads the page HTML so the payment result can be picked up once the done page loads.
        view?.evaluateJavascript(
            "document.documentElement.outerHTML.toString()",
            NiubizWebViewValueCallback(pageUrl = url, fragment = fragment)
        )
    }


    /**
     * Resource errors are only reported; the page and error view are left as they are.
     */
    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)
        fragment.viewModel.loadWebViewDatadogError(
            error = SerializationException.Generic,
            errorCustom = "$error"
        )
    }

    override fun onReceivedHttpError(
        view: WebView?,
        request: WebResourceRequest?,
        errorResponse: WebResourceResponse?
    ) {
        super.onReceivedHttpError(view, request, errorResponse)
        fragment.viewModel.loadWebViewDatadogError(
            error = SerializationException.Generic,
            errorCustom = "$errorResponse"
        )
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        fragment.loadingFinished = false
    }

    companion object {
        fun onPageFinishedLambda0(url: String?, fragment: NiubizPaymentFragment, value: String?) = handlePageFinishedResult(url, fragment, value)

        /**
         * Runs for every finished page but acts only when its URL contains the done-page value
         * from getBlobstorageConfig; the page's HTML then goes to transformVisaNetTokenResponse.
         */
        private fun handlePageFinishedResult(url: String?, fragment: NiubizPaymentFragment,  value: String?) {
            if (url?.contains(fragment.viewModel.getBlobstorageConfig("niubizPaymentDoneUrl",
                "payments")) == true) {
                fragment.binding.clIdError.visibility = View.GONE
                fragment.viewModel.transformVisaNetTokenResponse(html = value!!)
                fragment.ga4.confirmPaymentFunnelStepViewed(
                    currentPaymentType = fragment.viewModel.selectedPaymentTypeValue,
                    amount = fragment.viewModel.getAmountBigDecimal(),
                    paymentCase = fragment.viewModel.getPaymentCase(),
                    nameProduct = fragment.viewModel.getAccountFromWhereIsPayingBusiness()
                )
            }
        }


    }
}
