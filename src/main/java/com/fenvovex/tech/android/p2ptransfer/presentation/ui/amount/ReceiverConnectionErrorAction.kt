/*
 * A no-argument callback that tracks a connection-error event through the fragment's analytics on
 * each invocation.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

import com.fenvovex.tech.android.p2ptransfer.presentation.ui.common.P2pAnalytics
import o.AnalyticsSource

// Reports a connection error while loading the receiver account
internal class ReceiverConnectionErrorAction(
    private val fragment: P2PTransferAmountFragment
) : () -> Unit {

    override fun invoke() {
        reportError()
    }

    private fun reportError() {
        // Unlike the amount and balance actions, this event also carries the transfer-info source
        // value, tying the error to receiver-account loading.
        fragment.analytics.track(
            P2pAnalytics.onErrorTriggered(
                errorType = "error_p2p_conexion_modal",
                source = AnalyticsSource.P2P_TRANSFER_INFO.value
            )
        )
    }
}
