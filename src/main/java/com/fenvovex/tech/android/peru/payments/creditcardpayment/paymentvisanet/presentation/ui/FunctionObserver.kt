/*
 * Bridges LiveData changes to a plain function by passing both to the fragment's static
 * onFunctionResult handler.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.presentation.ui

import androidx.lifecycle.Observer

class FunctionObserver(private val function: Function1<Any?, Unit>) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        PaymentCmrVisaNetFragment.onFunctionResult(function, value)
    }
}
