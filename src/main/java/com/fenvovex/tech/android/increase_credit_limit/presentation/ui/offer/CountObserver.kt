/*
 * LiveData observer that forwards every count value, including null, to the fragment's
 * handleCount.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

import androidx.lifecycle.Observer

class CountObserver(private val fragment: CreditLimitIncreaseOfferFragment): Observer<Int?> {

    override fun onChanged(value: Int?) {
        fragment.handleCount(value)
    }
}
