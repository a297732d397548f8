/*
 * Reports the generic error event through the amount fragment's analytics when invoked, labelled
 * with the P2P_EXECUTE_TRANSFER_BY_PHONE document value.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

import com.fenvovex.tech.android.p2ptransfer.presentation.ui.common.P2pAnalytics
import o.P2pDocument

internal class TransferTransactionGenericAction(
    private val fragment: P2PTransferAmountFragment
) : () -> Unit {
    override fun invoke() {
        trackError()
    }

    private
    /**
     * This is the same event that TransferTransactionErrorAction sends when the response's error
     * gives no analyticsTag, though without an eventName.
     */
    fun trackError() = fragment.analytics.trackEvent(
        P2pAnalytics.onErrorTriggered(
            eventValue = "error_generico_p2p_celular",
            rotulo = P2pDocument.P2P_EXECUTE_TRANSFER_BY_PHONE.value
        )
    )
}
