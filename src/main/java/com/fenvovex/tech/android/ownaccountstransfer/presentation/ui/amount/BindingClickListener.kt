package com.fenvovex.tech.android.ownaccountstransfer.presentation.ui.amount

import android.view.View
import com.fenvovex.tech.android.ownaccountstransfer.databinding.OwnAccountsTransferFragmentTransfersAmountBinding

/**
 * [View.OnClickListener] binding the binding click logic and
 * the [AmountFragment] inner logic for the button click listening.
 */
internal class BindingClickListener(private val binding: OwnAccountsTransferFragmentTransfersAmountBinding) :
    View.OnClickListener {
    /**
     * Invoke when a [View] is clicked.
     */
    override fun onClick(view: View?) {
        // The view can be null and is passed on unchecked, along with the binding given at
        // construction.
        AmountFragment.onBindingClick(binding, view)
    }
}
