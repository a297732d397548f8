/*
 * Click listener that passes each click, with its view, to the fragment's onConfirmClick handler.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

import android.view.View

class ConfirmClickListener(private val fragment: CreditLimitIncreaseOfferFragment):
    View.OnClickListener {

    override fun onClick(view: View) {
        fragment.onConfirmClick(view)
    }
}
