/*
 * Starts the MelvaVo flow and maps each of its three outcomes onto a ConfirmationViewModel call.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.melvavo.AdvanceMelvaVo

class MelvaVoAction(
    private val melvaVo: AdvanceMelvaVo,
    private val viewModel: ConfirmationViewModel
) {
    // Callbacks in order: token received, cancelled, failed.
    suspend fun run() {
        melvaVo.invoke(
            { token ->
                viewModel.executeTransaction(token)
                // Runs after executeTransaction returns; success and cancel both consume the
                // event, while failure only calls onMelvaVoError.
                viewModel.onConsumeEvent()
            },
            { viewModel.onConsumeEvent() },
            { viewModel.onMelvaVoError() }
        )
    }
}
