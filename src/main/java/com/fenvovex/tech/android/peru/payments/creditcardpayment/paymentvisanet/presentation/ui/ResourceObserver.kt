/*
 * Observes Resource values from LiveData and passes each one, possibly null, with the fragment to
 * its static onResourceChanged handler.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.presentation.ui

import androidx.lifecycle.Observer

import com.fenvovex.tech.android.commons.viewmodel.Resource

class ResourceObserver(private val fragment: PaymentCmrVisaNetFragment) : Observer<Resource<*>> {
    override fun onChanged(value: Resource<*>?) {
        PaymentCmrVisaNetFragment.onResourceChanged(fragment, value)
    }
}
