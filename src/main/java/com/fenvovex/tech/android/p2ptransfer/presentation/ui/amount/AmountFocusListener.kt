/*
 * Relays focus changes on the amount field to the fragment, passing the view and whether focus was
 * gained or lost.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

import android.view.View

internal class AmountFocusListener(
    private val fragment: P2PTransferAmountFragment
) : View.OnFocusChangeListener {

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        fragment.onAmountFocusChange(v, hasFocus)
    }
}
