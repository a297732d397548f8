/*
 * Casts each observed value to Resource and hands it to
 * CreditPaymentVisaNetFragment.handleResource with the held fragment; a non-Resource value fails
 * the cast.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.presentation.ui

import androidx.lifecycle.Observer

import com.fenvovex.tech.android.commons.viewmodel.Resource

internal class CreditPaymentVisaNetFragmentResourceObserver(
    private val fragment: CreditPaymentVisaNetFragment
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        CreditPaymentVisaNetFragment.handleResource(fragment, value as Resource<*>)
    }
}
