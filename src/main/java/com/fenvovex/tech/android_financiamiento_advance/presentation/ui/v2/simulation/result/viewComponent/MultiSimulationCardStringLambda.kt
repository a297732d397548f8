/*
 * A singleton no-op function object that takes a String and discards it.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.viewComponent

internal object MultiSimulationCardStringLambda : Function1<String, Unit> {
    override fun invoke(p0: String) {
        // Intentionally does nothing.
    }
}
