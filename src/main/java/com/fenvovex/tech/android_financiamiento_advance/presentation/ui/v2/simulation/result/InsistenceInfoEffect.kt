package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result

import lib.InsistenceInfoState

/**
 * Effect that shows the insistence info.
 *
 * @param insistenceInfoState The state holder for the insistence info.
 */
internal class InsistenceInfoEffect(private val insistenceInfoState: InsistenceInfoState) {

    /**
     * Executes the effect to show the insistence info.
     */
    suspend fun run() {
        // Runs in the caller's coroutine and finishes when show returns.
        insistenceInfoState.show()
    }
}
