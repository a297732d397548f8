/*
 * A singleton String callback that discards its argument.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.viewComponent

internal object MultiSimulationCardLambda5Text: (String) -> Unit {
    override fun invoke(text: String) {
    }
}
