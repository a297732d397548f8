/*
 * Receives the page HTML read by NiubizWebViewClient and passes it, with the page's URL, to
 * handlePageFinishedResult through onPageFinishedLambda0.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.externalpayment

import android.webkit.ValueCallback

class NiubizWebViewValueCallback(val pageUrl: String?, val fragment: NiubizPaymentFragment) :
    ValueCallback<String> {
    override fun onReceiveValue(value: String?) {
        NiubizWebViewClient.onPageFinishedLambda0(pageUrl, fragment, value)
    }

}
