/*
 * Turns each transfer-info load result into TransferInfoUiState on the shared view model. A
 * success reports an end metric and then publishes the data. A failure maps the throwable to error
 * data, publishes it, and sends an error event with that same error.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.amount

import com.fenvovex.tech.android.common.bellevex.domain.exception.CustomException
import com.fenvovex.tech.android.common.bellevex.domain.model.TransferInfo
import com.fenvovex.tech.android.common.bellevex.presentation.common.mapper.QrMetrics

import o.ResultState
import shared.isNetworkException

import kotlinx.coroutines.flow.FlowCollector

// Publishes the transfer info, or the load error, and reports the matching metrics event.
internal class TransferInfoCollector(
    private val viewModel: AmountViewModelImpl
) : FlowCollector<ResultState<TransferInfo>> {
    override suspend fun emit(value: ResultState<TransferInfo>) {
        when (value) {
            is ResultState.Success -> {
                // The end metric is reported only on success and before the state changes.
                viewModel.metrics.report(QrMetrics.endEvent("QRp2pTransferInfo"))
                viewModel._transferInfoUiState.value = TransferInfoUiState(
                    false,
                    transferInfo = value.data()
                )
            }

            is ResultState.Failure -> {
                // A CustomException takes the operation-specific mapping by error code; other
                // throwables fall back to the connection or default keys.
                val error = if (value.throwable() !is CustomException)
                    if (value.throwable().isNetworkException()) {
                        viewModel.errorMapper.map("internet-connection-error-key")
                    } else
                        viewModel.errorMapper.map("default-error-key")
                else
                    viewModel.getErrorData("QRp2pTransferInfo", (value.throwable() as CustomException).errorCode())
                viewModel._transferInfoUiState.value = TransferInfoUiState(false, error = error)
                // Runs after the state is set and reuses the mapped error, so the event and the UI
                // carry the same error data.
                viewModel.sendEventError("QRp2pTransferInfo", value.throwable(), error = error)
            }
        }
    }
}
