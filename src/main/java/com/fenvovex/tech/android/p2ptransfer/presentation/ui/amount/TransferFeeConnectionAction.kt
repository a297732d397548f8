/*
 * Reports a connection error event through the amount fragment's analytics when invoked, labelled
 * with the P2P_TRANSFER_FEE document value.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

import com.fenvovex.tech.android.p2ptransfer.presentation.ui.common.P2pAnalytics
import o.P2pDocument

internal class TransferFeeConnectionAction(
    private val fragment: P2PTransferAmountFragment
) : () -> Unit {
    override fun invoke() {
        trackConnectionError()
    }

    /**
     * The event value is the same as in the other connection actions, so the rotulo is what
     * separates them.
     */
    private fun trackConnectionError() = fragment.analytics.trackEvent(
        P2pAnalytics.onErrorTriggered(
            eventValue = "error_p2p_conexion_modal",
            rotulo = P2pDocument.P2P_TRANSFER_FEE.value
        )
    )
}
