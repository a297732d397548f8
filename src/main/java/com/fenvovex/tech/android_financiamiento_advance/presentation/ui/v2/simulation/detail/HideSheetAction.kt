/*
 * Hides the detail state from a plain no-argument callback by launching it in the given scope,
 * without analytics or navigation.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.detail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class HideSheetAction(
    private val coroutineScope: CoroutineScope,
    private val simulationDetailState: SimulationDetailState,
) : () -> Unit {
    override fun invoke() {
        coroutineScope.launch {
            simulationDetailState.hide()
        }
    }
}
