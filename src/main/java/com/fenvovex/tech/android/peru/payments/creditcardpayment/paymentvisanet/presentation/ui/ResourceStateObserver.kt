/*
 * Observes Resource values and forwards each, possibly null, with the fragment to the static
 * onResourceState handler, kept apart from onResourceChanged.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.presentation.ui

import androidx.lifecycle.Observer

import com.fenvovex.tech.android.commons.viewmodel.Resource

class ResourceStateObserver(private val fragment: PaymentCmrVisaNetFragment) : Observer<Resource<*>> {
    override fun onChanged(value: Resource<*>?) {
        PaymentCmrVisaNetFragment.onResourceState(fragment, value)
    }
}
