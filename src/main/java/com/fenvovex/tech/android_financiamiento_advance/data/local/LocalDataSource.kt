/*
 * Holds the current SimulationLocal in a MutableStateFlow that starts from a default instance.
 * setSimulationLocal replaces the value, and collectors of simulationLocal then receive it.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.local

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationLocal
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class LocalDataSource @Inject constructor() {

  private var _simulationLocal = MutableStateFlow(SimulationLocal())

  fun setSimulationLocal(simulationLocal: SimulationLocal) {
    _simulationLocal.update { simulationLocal }
  }

  /**
   * This is a read-only view, so only setSimulationLocal can change the value.
   */
  val simulationLocal: StateFlow<SimulationLocal> get() = _simulationLocal.asStateFlow()
}
