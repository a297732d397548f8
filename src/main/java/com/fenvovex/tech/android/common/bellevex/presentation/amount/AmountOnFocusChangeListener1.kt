/*
 * Relays each focus gain or loss, with the view and the new focus flag, to the fragment's amount
 * focus handler.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.amount

import android.view.View

class AmountOnFocusChangeListener1(
    private val fragment: AmountFragment,
) : View.OnFocusChangeListener {
    override fun onFocusChange(
        view: View?,
        hasFocus: Boolean,
    ) {
        fragment.handleAmountFocusChange(view, hasFocus)
    }
}
