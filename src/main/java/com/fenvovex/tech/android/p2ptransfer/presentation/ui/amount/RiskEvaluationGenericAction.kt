/*
 * Reports the generic error event through the amount fragment's analytics when invoked, labelled
 * with the P2P_ABR4 document value.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

import com.fenvovex.tech.android.p2ptransfer.presentation.ui.common.P2pAnalytics
import o.P2pDocument

internal class RiskEvaluationGenericAction(
    private val fragment: P2PTransferAmountFragment
) : () -> Unit {
    override fun invoke() {
        trackGenericError()
    }

    /**
     * TransferTransactionGenericAction sends the same event value and differs only in its rotulo.
     */
    private fun trackGenericError() = fragment.analytics.trackEvent(
        P2pAnalytics.onErrorTriggered(
            eventValue = "error_generico_p2p_celular",
            rotulo = P2pDocument.P2P_ABR4.value
        )
    )
}
