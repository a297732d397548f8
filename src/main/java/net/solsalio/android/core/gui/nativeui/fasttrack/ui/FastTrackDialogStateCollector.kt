/*
 * Forwards every OptionsUiState that a flow emits to dialog.updateUi, so the dialog redraws from
 * each new state.
 */
package net.solsalio.android.core.gui.nativeui.fasttrack.ui

import com.fenvovex.tech.android.fasttrack.presentation.screens.OptionsUiState

import kotlinx.coroutines.flow.FlowCollector

internal class FastTrackDialogStateCollector(private val dialog: FastTrackDialog) : FlowCollector<OptionsUiState> {

    override suspend fun emit(optionsUiState: OptionsUiState) {
        val i = 2 % 2
        // branchSeed starts at 1 and this class never writes it, so i1 is always 64. That value is
        // even, so the first block is skipped on every emission.
        val i1 = branchSeed + 63
        branchState = i1 % 128
        if (i1 % 2 != 0) {
            dialog.updateUi(optionsUiState)
            throw NullPointerException()
        }
        dialog.updateUi(optionsUiState)
        // For the same reason this is always 8, which is even, so no exception follows updateUi.
        val i2 = branchSeed + 7
        branchState = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Branch counters
        private var branchSeed = 1
        private var branchState = 0
    }
}
