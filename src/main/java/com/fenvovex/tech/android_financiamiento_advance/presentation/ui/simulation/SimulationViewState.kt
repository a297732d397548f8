/*
 * Closed set of states for a simulation screen, with loading, result and failure cases for
 * fetching installments and for running the simulation.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation

import com.fenvovex.tech.android.commons.viewmodel.Failure

sealed class SimulationViewState {
    object Idle : SimulationViewState()
    /**
     * Installment options arrive as plain strings, paired with the simulate flag.
     */
    class ShowInstallments(
        val simulate: Boolean,
        val installments: List<String>
    ): SimulationViewState()
    object LoadingInstallments: SimulationViewState()
    object ErrorInstallments: SimulationViewState()
    object LoadingSimulation: SimulationViewState()
    object SimulationSuccess: SimulationViewState()
    data class SimulationError(val failure: Failure): SimulationViewState()
    /**
     * Description and button text may be null.
     */
    data class SimulationErrorWithRetry(val retry: Boolean, val description: String?, val buttonText: String?): SimulationViewState()
}
