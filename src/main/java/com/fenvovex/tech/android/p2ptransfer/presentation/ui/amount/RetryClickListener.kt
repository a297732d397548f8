/*
 * Forwards retry clicks to the fragment with the account captured at construction, so the retry
 * targets that account.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

import android.view.View
import shared.SelectedAccount

internal class RetryClickListener(
    private val fragment: P2PTransferAmountFragment,
    private val card: SelectedAccount
) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.onRetryClick(card, v)
    }
}
