package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.viewComponent.InsuranceInfoBottomSheetState

/**
 * Effect that loads insurance information and displays it in a bottom sheet.
 *
 * @property viewModel ViewModel used to call [SimulationResultViewModel.getInsuranceInfo].
 * @property insuranceInfoState State holder for the bottom sheet visibility and content.
 * @property insuranceId Identifier of the insurance to load information for.
 *
 * @see InsuranceInfoBottomSheetState
 * @see SimulationResultViewModel.getInsuranceInfo
 */
internal class InsuranceInfoEffect(
    private val insuranceInfoState: InsuranceInfoBottomSheetState,
    private val viewModel: SimulationResultViewModel,
    private val insuranceId: String
) {
    /**
     * Executes the effect that gets the insurance information and shows the bottom sheet.
     */
    suspend fun run() {
        // The info is loaded before the sheet is shown, so the sheet opens with its content. If
        // loading throws, show is never called and the sheet stays hidden.
        val uiModel = viewModel.getInsuranceInfo(insuranceId)
        insuranceInfoState.show(uiModel)
    }
}
