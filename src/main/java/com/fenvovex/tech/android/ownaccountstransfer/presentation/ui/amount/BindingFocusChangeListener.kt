package com.fenvovex.tech.android.ownaccountstransfer.presentation.ui.amount

import android.view.View
import com.fenvovex.tech.android.ownaccountstransfer.databinding.OwnAccountsTransferFragmentTransfersAmountBinding

/**
 * [View.OnFocusChangeListener] binding the binding focus change logic and
 * the [AmountFragment] inner logic for the focus change listening.
 */
internal class BindingFocusChangeListener(
    private val fragment: AmountFragment,
    private val binding: OwnAccountsTransferFragmentTransfersAmountBinding,
) : View.OnFocusChangeListener {

    /**
     * Invoke when a [View] receives or loses the focus.
     */
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        // The fragment and binding given at construction travel with each focus event, so one
        // listener serves any view it is set on.
        AmountFragment.onBindingFocusChange(
            fragment,
            binding,
            view,
            hasFocus
        )
    }
}
