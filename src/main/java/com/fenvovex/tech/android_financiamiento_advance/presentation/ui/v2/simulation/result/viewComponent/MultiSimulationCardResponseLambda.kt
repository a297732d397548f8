/*
 * A shared singleton function from SimulationResponse to Unit that ignores its argument, so it can
 * be reused as a no-op callback.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.viewComponent

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse

internal object MultiSimulationCardResponseLambda : (SimulationResponse) -> Unit {
    override fun invoke(resp: SimulationResponse) {
        // Intentionally does nothing.
    }
}
