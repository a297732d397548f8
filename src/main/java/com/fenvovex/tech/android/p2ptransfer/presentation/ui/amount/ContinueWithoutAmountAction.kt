package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

import com.fenvovex.tech.android.p2ptransfer.presentation.ui.common.P2pAnalytics

// Action when the user tries to continue without entering an amount
internal class ContinueWithoutAmountAction(
    private val fragment: P2PTransferAmountFragment
) : () -> Unit {

    /**
     * Invoked as a lambda; only records the analytics error, with no source or message attached.
     */
    override fun invoke() {
        reportError()
    }

    private fun reportError() {
        fragment.analytics.track(
            P2pAnalytics.onErrorTriggered(
                errorType = "error_continuar_sin_monto_p2p_celular"
            )
        )
    }
}
