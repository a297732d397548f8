/*
 * Reports one error event with a fixed event value through the amount fragment's analytics when
 * invoked, and does nothing else.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

import com.fenvovex.tech.android.p2ptransfer.presentation.ui.common.P2pAnalytics

internal class MelvaVoErrorAction(
    private val fragment: P2PTransferAmountFragment
) : () -> Unit {
    override fun invoke() {
        trackError()
    }

    private fun trackError() = fragment.analytics.trackEvent(
        P2pAnalytics.onErrorTriggered(eventValue = "error_levantar_melvavo_p2p_celular")
    )
}
