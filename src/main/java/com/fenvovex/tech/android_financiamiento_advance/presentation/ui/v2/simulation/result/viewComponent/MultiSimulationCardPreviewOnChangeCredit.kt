/*
 * Supplies a String handler whose lambda discards its argument and does nothing.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.viewComponent

internal val MultiSimulationCardPreviewOnChangeCredit: (String) -> Unit = { _ ->
}
