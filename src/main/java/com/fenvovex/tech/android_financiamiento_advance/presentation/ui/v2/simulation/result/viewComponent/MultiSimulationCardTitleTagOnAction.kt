/*
 * Supplies the onAction handler used by the title-tag sample card; it ignores its
 * SimulationResponse argument.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.viewComponent

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse

internal val MultiSimulationCardTitleTagOnAction: (SimulationResponse) -> Unit = { _ ->
}
