/*
 * Click listener bound to one ProductLimit when it is built; each click calls onLimitClick with
 * that limit and the clicked view.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

import android.view.View

import com.fenvovex.tech.android.increase_credit_limit.domain.entity.ProductLimit

class LimitClickListener(private val fragment: CreditLimitIncreaseOfferFragment, private val limit: ProductLimit): View.OnClickListener {
    override fun onClick(view: View) {
        fragment.onLimitClick(limit, view)
    }
}
