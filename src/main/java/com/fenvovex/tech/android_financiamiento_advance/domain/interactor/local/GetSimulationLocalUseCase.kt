/*
 * Exposes the simulation held by LocalDataSource as a read-only StateFlow whose value may be null,
 * so callers can observe changes but cannot write through it.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.local

import com.fenvovex.tech.android_financiamiento_advance.data.local.LocalDataSource
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationLocal
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

class GetSimulationLocalUseCase @Inject constructor(
    private val localDataSource: LocalDataSource
) {
    /**
     * Called as getSimulationLocalUseCase(). Collecting the flow follows later updates, while
     * reading value gives only the current simulation.
     */
    operator fun invoke(): StateFlow<SimulationLocal?> {
        return localDataSource.simulationLocal
    }
}
