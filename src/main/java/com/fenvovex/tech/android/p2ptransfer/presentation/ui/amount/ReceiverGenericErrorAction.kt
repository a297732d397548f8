/*
 * A no-argument callback that tracks the generic receiver-loading error event through the
 * fragment's analytics whenever invoked.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

import com.fenvovex.tech.android.p2ptransfer.presentation.ui.common.P2pAnalytics
import o.AnalyticsSource

// Reports a generic error while loading the receiver account
internal class ReceiverGenericErrorAction(
    private val fragment: P2PTransferAmountFragment
) : () -> Unit {

    override fun invoke() {
        reportError()
    }

    private fun reportError() {
        // Sends the same tag ReceiverErrorAction uses as its fallback, but never includes a
        // message, with the transfer-info source attached.
        fragment.analytics.track(
            P2pAnalytics.onErrorTriggered(
                errorType = "error_generico_p2p_celular",
                source = AnalyticsSource.P2P_TRANSFER_INFO.value
            )
        )
    }
}
