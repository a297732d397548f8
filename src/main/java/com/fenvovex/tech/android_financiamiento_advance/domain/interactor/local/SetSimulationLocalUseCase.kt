/*
 * Stores a new SimulationLocal in LocalDataSource, which is where GetSimulationLocalUseCase reads
 * its simulation flow from.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.local

import com.fenvovex.tech.android_financiamiento_advance.data.local.LocalDataSource
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationLocal
import javax.inject.Inject

class SetSimulationLocalUseCase @Inject constructor(
    private val localDataSource: LocalDataSource
) {
    /**
     * Returns nothing, and the type system rules out a null argument, so this cannot reset the
     * stored simulation to null.
     */
    operator fun invoke(newData: SimulationLocal) {
        localDataSource.setSimulationLocal(newData)
    }
}
