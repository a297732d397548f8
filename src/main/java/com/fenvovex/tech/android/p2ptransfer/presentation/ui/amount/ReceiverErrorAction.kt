/*
 * Turns a failed receiver-information result into an analytics error event, taking the tag and
 * message from the result's error when present.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

import com.fenvovex.tech.android.p2ptransfer.domain.model.ReceiverInformationModel
import com.fenvovex.tech.android.p2ptransfer.presentation.ui.common.P2pAnalytics
import o.AnalyticsSource
import app.ApiResult

// Reports the error returned while loading the receiver account, falling back to the generic tag
internal class ReceiverErrorAction(
    private val fragment: P2PTransferAmountFragment,
    private val response: ApiResult<ReceiverInformationModel>
) : () -> Unit {

    /**
     * The result is captured at construction, so each invocation reports that same response.
     */
    override fun invoke() {
        reportError()
    }

    private fun reportError() {
        // If response.error is null, the tag falls back to the generic one and message is null; if
        // error exists but its analyticsTag is null, the fallback tag is paired with the error's
        // message.
        fragment.analytics.track(
            P2pAnalytics.onErrorTriggered(
                errorType = response.error?.analyticsTag ?: "error_generico_p2p_celular",
                message = response.error?.message,
                source = AnalyticsSource.P2P_TRANSFER_INFO.value
            )
        )
    }
}
