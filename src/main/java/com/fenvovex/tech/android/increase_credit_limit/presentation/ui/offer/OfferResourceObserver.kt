/*
 * LiveData observer that forwards every offer Resource, whatever its state or payload type, to the
 * fragment's handleOfferResource.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

import androidx.lifecycle.Observer

import com.fenvovex.tech.android.commons.viewmodel.Resource

class OfferResourceObserver(private val fragment: CreditLimitIncreaseOfferFragment) :
    Observer<Resource<*>> {

    override fun onChanged(value: Resource<*>) {
        fragment.handleOfferResource(value)
    }
}
