/*
 * Relays focus changes to the fragment together with the account captured at construction, so one
 * fragment handler can tell which card's view changed focus.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

import android.view.View
import shared.SelectedAccount

internal class CardFocusListener(
    private val card: SelectedAccount,
    private val fragment: P2PTransferAmountFragment
) : View.OnFocusChangeListener {

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        fragment.onCardFocusChange(
            card,
            v,
            hasFocus
        )
    }
}
