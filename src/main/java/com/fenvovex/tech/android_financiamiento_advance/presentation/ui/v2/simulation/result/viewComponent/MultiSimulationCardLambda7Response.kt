package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.viewComponent

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse

/**
 * No-op handler that receives a simulation response.
 */
internal val multiSimulationResponseAction: (SimulationResponse) -> Unit = {}
