/*
 * Stores each emitted transfer limit result in the amount view model's UI state. A success sets
 * the returned limit and ends the metrics event, and a failure sets a default TransferLimit().
 */
package com.fenvovex.tech.android.common.bellevex.presentation.amount

import com.fenvovex.tech.android.common.bellevex.domain.model.TransferLimit
import com.fenvovex.tech.android.common.bellevex.presentation.common.mapper.QrMetrics
import core.Resource
import kotlinx.coroutines.flow.FlowCollector

internal class TransferLimitCollector( private val viewModel: AmountViewModelImpl):FlowCollector<Resource<TransferLimit>> {
    override suspend fun emit(value: Resource<TransferLimit>) {
        if(value is Resource.Success){
            // If the current state is null, the safe call yields null, so the state stays null and
            // the limit is dropped.
            viewModel._amountUiState.value = viewModel.amountUiState.value?.copy(transferLimit = value.payload())
            viewModel.metrics.track(
                QrMetrics.endEvent("QRp2pTransferLimits")
            )
        }else if(value is Resource.Failure){
                viewModel._amountUiState.value = viewModel.amountUiState.value?.copy(transferLimit = TransferLimit())
            QrMetrics.endEventWithError(
               "QRp2pTransferLimits",
                errorMessage = "Error al obtener límites de blobstorage",
                errorCode = "-1"
            )
            }
        }
    }
