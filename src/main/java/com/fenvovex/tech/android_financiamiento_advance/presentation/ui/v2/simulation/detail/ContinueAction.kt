/*
 * Runs the continue tap in one coroutine: analytics, then hiding the detail state, then the
 * callback, which fires only after hide returns.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.detail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ContinueAction(
    private val coroutineScope: CoroutineScope,
    private val analytics: SimulationDetailAnalytics,
    private val simulationDetailState: SimulationDetailState,
    private val onContinueClick: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        coroutineScope.launch {
            // A null model or insurance id is sent as empty.
            analytics.onContinue.invoke(simulationDetailState.simulationDetailUiModel?.insuranceId.orEmpty())
            simulationDetailState.hide()
            onContinueClick()
        }
    }
}
