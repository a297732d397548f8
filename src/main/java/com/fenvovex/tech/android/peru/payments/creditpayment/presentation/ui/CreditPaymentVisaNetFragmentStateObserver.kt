/*
 * Mirrors the resource observer but routes to handleState: each observed value is cast to Resource
 * and passed with the held fragment.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.presentation.ui

import androidx.lifecycle.Observer

import com.fenvovex.tech.android.commons.viewmodel.Resource

internal class CreditPaymentVisaNetFragmentStateObserver(
    private val fragment: CreditPaymentVisaNetFragment
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        CreditPaymentVisaNetFragment.handleState(fragment, value as Resource<*>)
    }
}
