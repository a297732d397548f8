/*
 * A no-argument callback that records an analytics error event for a missing bank account
 * selection each time it runs.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

import com.fenvovex.tech.android.p2ptransfer.presentation.ui.common.P2pAnalytics

internal class NoBankAccountSelectedAction(
    private val fragment: P2PTransferAmountFragment
) : () -> Unit {

    override fun invoke() {
        reportError()
    }

    private fun reportError() {
        // Only the fixed error tag is sent; no message or source accompanies it.
        fragment.analytics.track(
            P2pAnalytics.onErrorTriggered(
                errorType = "p2p_cuenta_bancaria_no_seleccionada_modal"
            )
        )
    }
}
