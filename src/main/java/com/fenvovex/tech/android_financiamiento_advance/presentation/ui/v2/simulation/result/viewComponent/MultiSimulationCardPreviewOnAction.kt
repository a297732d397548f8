/*
 * Supplies a handler of type (SimulationResponse) -> Unit whose lambda ignores its argument and
 * does nothing.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.viewComponent

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse

internal val MultiSimulationCardPreviewOnAction: (SimulationResponse) -> Unit = { _ ->
}
