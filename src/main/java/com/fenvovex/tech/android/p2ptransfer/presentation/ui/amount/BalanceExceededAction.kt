/*
 * A no-argument callback that records one analytics error event through the fragment's tracker on
 * each invocation.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

import com.fenvovex.tech.android.p2ptransfer.presentation.ui.common.P2pAnalytics

// Action when amount exceeds available balance
internal class BalanceExceededAction(
    private val fragment: P2PTransferAmountFragment
) : () -> Unit {

    override fun invoke() {
        reportError()
    }

    private fun reportError() {
        // The tag is constant and no message or source is supplied, so every call tracks the same
        // event.
        fragment.analytics.track(
            P2pAnalytics.onErrorTriggered(
                errorType = "error_excede_saldo_p2p_celular"
            )
        )
    }
}
