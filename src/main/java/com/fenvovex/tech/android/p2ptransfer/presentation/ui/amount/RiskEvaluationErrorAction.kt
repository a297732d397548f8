/*
 * Reports one error event with a fixed event value through the amount fragment's analytics when
 * invoked.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

import com.fenvovex.tech.android.p2ptransfer.presentation.ui.common.P2pAnalytics

internal class RiskEvaluationErrorAction(
    private val fragment: P2PTransferAmountFragment
) : () -> Unit {
    override fun invoke() {
        trackError()
    }

    /**
     * Unlike the other risk evaluation actions, no rotulo is passed here, so onErrorTriggered's
     * default for it applies.
     */
    private fun trackError() = fragment.analytics.trackEvent(
        P2pAnalytics.onErrorTriggered(
            eventValue = "error_abr_rojo_p2p_celular"
        )
    )
}
