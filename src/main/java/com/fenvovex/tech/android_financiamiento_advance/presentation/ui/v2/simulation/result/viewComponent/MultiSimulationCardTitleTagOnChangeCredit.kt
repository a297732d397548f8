/*
 * onChangeCredit handler for the title-tag sample card; it discards its String argument.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.viewComponent

internal val MultiSimulationCardTitleTagOnChangeCredit: (String) -> Unit = { _ ->
}
