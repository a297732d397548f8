/*
 * Holds the detail bottom sheet's state together with the UI model it displays. show stores the
 * model before opening the sheet, and hide only closes it.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.detail

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

@OptIn(ExperimentalMaterialApi::class)
class SimulationDetailState(
    private var _sheetState: ModalBottomSheetState,
) {
    val sheetState: ModalBottomSheetState get() = _sheetState

    /**
     * Backed by Compose state, so composition that reads simulationDetailUiModel recomposes when
     * show replaces it. hide keeps the last model.
     */
    private var _simulationDetailUiModel by mutableStateOf<SimulationDetailUiModel?>(null)

    val simulationDetailUiModel: SimulationDetailUiModel? get() = _simulationDetailUiModel

    suspend fun show(uiModel: SimulationDetailUiModel) {
        _simulationDetailUiModel = uiModel
        _sheetState.show()
    }

    suspend fun hide() {
        _sheetState.hide()
    }
}
