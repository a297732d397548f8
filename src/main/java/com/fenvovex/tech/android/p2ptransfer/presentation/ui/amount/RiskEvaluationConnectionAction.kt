/*
 * Reports a connection error event through the amount fragment's analytics when invoked, labelled
 * with the P2P_ABR4 document value.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

import com.fenvovex.tech.android.p2ptransfer.presentation.ui.common.P2pAnalytics
import o.P2pDocument

internal class RiskEvaluationConnectionAction(
    private val fragment: P2PTransferAmountFragment
) : () -> Unit {
    override fun invoke() {
        trackConnectionError()
    }

    private
    /**
     * The event value is the same as in the other connection actions, so only the rotulo tells
     * them apart.
     */
    fun trackConnectionError() = fragment.analytics.trackEvent(
        P2pAnalytics.onErrorTriggered(
            eventValue = "error_p2p_conexion_modal",
            rotulo = P2pDocument.P2P_ABR4.value
        )
    )
}
