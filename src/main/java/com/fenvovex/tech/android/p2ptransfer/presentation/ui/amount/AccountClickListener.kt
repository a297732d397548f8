/*
 * Forwards clicks on the account view to the fragment's account handler, passing the clicked view
 * through unchanged.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

import android.view.View

internal class AccountClickListener(
    private val fragment: P2PTransferAmountFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.onAccountClick(v)
    }
}
