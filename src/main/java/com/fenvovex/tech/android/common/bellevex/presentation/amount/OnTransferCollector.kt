/*
 * Collects results of the phone-number transfer flow and writes them into the view model's
 * transfer UI state. Success records an end metric and stores the transfer, while failure resolves
 * an Error, publishes it with loading cleared, then reports the failure event.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.amount

import com.fenvovex.tech.android.common.bellevex.domain.exception.CustomException
import com.fenvovex.tech.android.common.bellevex.domain.model.Error
import com.fenvovex.tech.android.common.bellevex.domain.model.Transfer
import com.fenvovex.tech.android.common.bellevex.presentation.common.mapper.QrMetrics

import kotlinx.coroutines.flow.FlowCollector

import shared.ErrorChecks
import shared.UseCaseResult

/**
 * Keeps the view model so each emission can set its mutable transfer state and use its metrics,
 * error mapper and error helpers directly.
 */
internal class OnTransferCollector(private val impl: AmountViewModelImpl) :
    FlowCollector<UseCaseResult<Transfer>> {
    override suspend fun emit(value: UseCaseResult<Transfer>) {
        when (value) {
            is UseCaseResult.Success -> {
                impl.metrics.track(QrMetrics.endEvent("QRp2pExecuteTransferByPhone"))
                impl._transferUiState.value =
                    TransferUiState(loading = false, transfer = value.data)
            }
            is UseCaseResult.Error -> {
                // Custom exceptions carry a code that is resolved into error data;
                // other failures fall back to mapped connection or default errors.
                val error: Error = when {
                    // The first matching branch wins, so a CustomException is never checked as a
                    // connection error.
                    value.exception is CustomException ->
                        impl.getErrorData(
                            "QRp2pExecuteTransferByPhone",
                            (value.exception as CustomException).code
                        )
                    ErrorChecks.isConnectionError(value.exception) ->
                        impl.errorMapper.map("internet-connection-error-key")
                    else -> impl.errorMapper.map("default-error-key")
                }
                // The error state is published before the failure event is sent.
                impl._transferUiState.value =
                    TransferUiState(loading = false, error = error)
                impl.sendEventError("QRp2pExecuteTransferByPhone", value.exception, error)
            }
        }
    }
}
