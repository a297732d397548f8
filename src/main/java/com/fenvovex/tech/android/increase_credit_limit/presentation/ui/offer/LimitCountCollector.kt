/*
 * Flow collector that applies the fragment's pre-approved limit through setNewLimit when a
 * positive count arrives.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

import kotlinx.coroutines.flow.FlowCollector

class LimitCountCollector(private val fragment: CreditLimitIncreaseOfferFragment) :
    FlowCollector<Int?> {
    override suspend fun emit(value: Int?) {
        // Null, zero or negative counts do nothing, and a null preApprovedLimit also skips
        // setNewLimit.
        if (value != null && value > 0) {
            fragment.preApprovedLimit?.let(fragment::setNewLimit)
        }
    }
}
