/*
 * Receives the string result of JavaScript run in a WebView and passes it, along with two shared
 * mutable string references and the fragment, to onScriptResult.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.presentation.ui

import android.webkit.ValueCallback

import kotlin.jvm.internal.Ref

class ScriptResultCallback(
    private val cardType: Ref.ObjectRef<String>,
    private val last: Ref.ObjectRef<String>,
    private val fragment: PaymentCmrVisaNetFragment
) : ValueCallback<String> {
    override fun onReceiveValue(value: String?) {
        PaymentCmrVisaNetFragment.onScriptResult(cardType, last, fragment, value)
    }
}
