/*
 * Reports a failed transfer response as an error event when invoked, taking the event value and
 * name from the response's error and labelling it with P2P_EXECUTE_TRANSFER_BY_PHONE.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

import com.fenvovex.tech.android.p2ptransfer.domain.model.TransferModel
import com.fenvovex.tech.android.p2ptransfer.presentation.ui.common.P2pAnalytics
import o.ApiResponse
import o.P2pDocument

internal class TransferTransactionErrorAction(
    private val fragment: P2PTransferAmountFragment,
    private val response: ApiResponse<TransferModel>
) : () -> Unit {
    override fun invoke() {
        trackError()
    }

    private
    fun trackError() = fragment.analytics.trackEvent(
        P2pAnalytics.onErrorTriggered(
            eventValue = response.error?.analyticsTag ?: "error_generico_p2p_celular",
            eventName = response.error?.message,
            rotulo = P2pDocument.P2P_EXECUTE_TRANSFER_BY_PHONE.value
        )
    )
}
