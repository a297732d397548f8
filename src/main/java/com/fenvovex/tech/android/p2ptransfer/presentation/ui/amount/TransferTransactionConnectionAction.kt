/*
 * Reports a connection error event through the amount fragment's analytics when invoked, labelled
 * with the P2P_EXECUTE_TRANSFER_BY_PHONE document value.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

import com.fenvovex.tech.android.p2ptransfer.presentation.ui.common.P2pAnalytics
import o.P2pDocument

internal class TransferTransactionConnectionAction(
    private val fragment: P2PTransferAmountFragment
) : () -> Unit {
    override fun invoke() {
        trackConnectionError()
    }

    private
    /**
     * This class shares its rotulo with the transfer error and generic actions and shares its
     * event value with the other connection actions.
     */
    fun trackConnectionError() = fragment.analytics.trackEvent(
        P2pAnalytics.onErrorTriggered(
            eventValue = "error_p2p_conexion_modal",
            rotulo = P2pDocument.P2P_EXECUTE_TRANSFER_BY_PHONE.value
        )
    )
}
