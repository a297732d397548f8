/*
 * Runs the back tap in one coroutine: it logs the back event, hides the detail state, then calls
 * the back callback, so navigation starts only after hide returns.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.detail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class HideAndBackAction(
    private val coroutineScope: CoroutineScope,
    private val analytics: SimulationDetailAnalytics,
    private val simulationDetailState: SimulationDetailState,
    private val onBackClick: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        coroutineScope.launch {
            analytics.onBack()
            simulationDetailState.hide()
            onBackClick()
        }
    }
}
