/*
 * Turns each emitted risk evaluation result into the amount view model's risk UI state. A success
 * ends the metrics event and sets either a success state or a mapped error message, depending on
 * the returned code. A failure goes to the view model's error handler, and any other value is
 * ignored.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.amount

import com.fenvovex.tech.android.common.bellevex.domain.model.RiskEvaluation
import com.fenvovex.tech.android.common.bellevex.presentation.common.mapper.QrMetrics
import core.Resource
import kotlinx.coroutines.flow.FlowCollector

internal class RiskEvaluationCollector(private val viewModel: AmountViewModelImpl) :
    FlowCollector<Resource<RiskEvaluation>> {
    override suspend fun emit(value: Resource<RiskEvaluation>) {
        // handleEvaluation returns true only for a success, so only non-success values reach the
        // failure check below.
        if (handleEvaluation(value)) return
        if (value is Resource.Failure) {
            viewModel.onRiskEvaluationError(value)
        }
    }

    private suspend fun handleEvaluation(value: Resource<RiskEvaluation>): Boolean {
        return if (value is Resource.Success) {
            viewModel.metrics.track(QrMetrics.endEvent(""))

            // Only GREEN and YELLOW codes allow the transfer to continue
            val abrCode = value.payload()?.code
            // A missing payload or code gives null, which matches neither value and falls to the
            // error branch.
            if (abrCode == RiskEvaluation.ABRCode.GREEN || abrCode == RiskEvaluation.ABRCode.YELLOW) {
                viewModel._riskEvaluationUiState.value = RiskEvaluationUiState(
                    isEvaluationSuccess = true,
                    loading = false
                )
            } else {
                val errorMessage =
                    viewModel.errorMapper.map("red-code-risk-evaluation-error-key")

                viewModel._riskEvaluationUiState.value = RiskEvaluationUiState(
                    errorMessage = errorMessage,
                    isEvaluationSuccess = false,
                    loading = false
                )
            }
            true
        } else false
    }
}
