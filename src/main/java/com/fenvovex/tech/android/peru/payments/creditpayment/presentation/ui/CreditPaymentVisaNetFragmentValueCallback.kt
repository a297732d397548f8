/*
 * Forwards the string delivered to this WebView ValueCallback, which may be null, to
 * CreditPaymentVisaNetFragment.handleValue along with two Ref.ObjectRef holders and the fragment.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.presentation.ui

import android.webkit.ValueCallback

import kotlin.jvm.internal.Ref

internal class CreditPaymentVisaNetFragmentValueCallback(
    private val firstRef: Ref.ObjectRef<*>,
    private val secondRef: Ref.ObjectRef<*>,
    private val fragment: CreditPaymentVisaNetFragment
) : ValueCallback<String?> {
    override fun onReceiveValue(value: String?) {
        CreditPaymentVisaNetFragment.handleValue(firstRef, secondRef, fragment, value)
    }
}
