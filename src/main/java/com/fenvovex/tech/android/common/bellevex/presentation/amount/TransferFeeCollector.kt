/*
 * Turns each emitted transfer fee result into the amount view model's fee UI state. A success ends
 * the metrics event and publishes the fee. A failure is first reported through the view model,
 * then shown as a connection error only when it is a network error.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.amount

import com.fenvovex.tech.android.common.bellevex.domain.model.TransferFee
import kotlinx.coroutines.flow.FlowCollector
import shared.NetworkErrors
import core.Resource
import com.fenvovex.tech.android.common.bellevex.presentation.common.mapper.QrMetrics

internal class TransferFeeCollector(private val viewModel: AmountViewModelImpl) : FlowCollector<Resource<TransferFee>> {
    override suspend fun emit(value: Resource<TransferFee>) {
        if(value is Resource.Success){
            viewModel.metrics.track(QrMetrics.endEvent(""))
            viewModel._transferFeeUiState.value = TransferFeeUiState(
                fee = value.payload(),
                loading = false
            )
        }else if(value is Resource.Failure){
            viewModel.sendEventError("",value.error())
            // Any other failure sets a zero fee with an empty string and no error message instead
            // of an error state.
            if(NetworkErrors.isNetworkError(value.error())){
                val errorMessage = viewModel.errorMapper.map("internet-connection-error-key")
                viewModel._transferFeeUiState.value = TransferFeeUiState(
                    errorMessage = errorMessage,
                    loading = false
                )
            }else{
                viewModel._transferFeeUiState.value = TransferFeeUiState(
                    fee = TransferFee(0.0f,""),
                    loading = false
                )
            }
        }
    }
}
