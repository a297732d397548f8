/*
 * A singleton callback of type (SimulationResponse) -> Unit that ignores the response it receives.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.viewComponent

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse

internal object MultiSimulationCardLambda5Response: (SimulationResponse) -> Unit {
    override fun invoke(response: SimulationResponse) {
    }
}
