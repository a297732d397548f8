/*
 * Pairs a bottom sheet with the insurance info it displays. show writes the model into Compose
 * state before opening the sheet, so readers of insuranceInfoUiModel recompose with it. hide only
 * closes the sheet and keeps the last model.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.viewComponent

import androidx.compose.runtime.mutableStateOf
import o.BottomSheetState

class InsuranceInfoBottomSheetState(
    val sheetState: BottomSheetState
) {

    private val insuranceInfoUiModelState = mutableStateOf<InsuranceInfoUiModel?>(null)

    private var currentInsuranceInfoUiModel: InsuranceInfoUiModel?
        get() = insuranceInfoUiModelState.value
        set(value) {
            insuranceInfoUiModelState.value = value
        }

    val insuranceInfoUiModel: InsuranceInfoUiModel?
        get() = currentInsuranceInfoUiModel

    suspend fun show(uiModel: InsuranceInfoUiModel) {
        // This is assigned before the suspending show call, so the content is already set before
        // the sheet opens.
        currentInsuranceInfoUiModel = uiModel
        sheetState.show()
    }

    suspend fun hide() {
        sheetState.hide()
    }
}
