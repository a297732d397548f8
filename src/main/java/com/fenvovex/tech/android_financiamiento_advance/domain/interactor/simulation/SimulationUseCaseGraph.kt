/*
 * Runs a multi-simulation against the graph repository and hands back its Outcome, typed over the
 * simulation array and CommonError.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.simulation

import com.fenvovex.tech.android_financiamiento_advance.data.repository.CommonError
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepositoryGraph
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationRequestGraph
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import outcome.Outcome
import javax.inject.Inject

class SimulationUseCaseGraph @Inject constructor(
    private val repository: IAdvanceRepositoryGraph
) {
    /**
     * Declared as operator invoke, so callers run it as a function call on the instance; the
     * request is passed through unchanged, with no mapping or error handling here.
     */
    suspend operator fun invoke(request: SimulationRequestGraph): Outcome<Array<SimulationResponse>, CommonError> {
        return repository.getMultiSimulation(request)
    }
}
