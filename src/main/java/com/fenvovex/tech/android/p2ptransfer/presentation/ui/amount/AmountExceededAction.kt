/*
 * A no-argument callback that sends one analytics error event through the fragment's tracker each
 * time it is invoked.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

import com.fenvovex.tech.android.p2ptransfer.presentation.ui.common.P2pAnalytics

// Action when amount exceeds max limit
internal class AmountExceededAction(
    private val fragment: P2PTransferAmountFragment
) : () -> Unit {

    override fun invoke() {
        reportError()
    }

    private fun reportError() {
        // The error tag is a fixed string, so repeated calls record identical events and no source
        // is attached.
        fragment.analytics.track(
            P2pAnalytics.onErrorTriggered(
                errorType = "error_excede_maximo_p2p_celular"
            )
        )
    }
}
