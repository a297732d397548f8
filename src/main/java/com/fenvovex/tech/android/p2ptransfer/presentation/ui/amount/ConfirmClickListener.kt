/*
 * Forwards a confirm click to the fragment with the account fixed when the listener was built, not
 * one looked up at click time.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

import android.view.View
import shared.SelectedAccount

internal class ConfirmClickListener(
    private val fragment: P2PTransferAmountFragment,
    private val card: SelectedAccount
) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.onConfirmClick(card, v)
    }
}
