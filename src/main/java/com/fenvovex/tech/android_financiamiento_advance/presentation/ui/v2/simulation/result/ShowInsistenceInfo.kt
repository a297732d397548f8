/*
 * Suspends the caller until awaitInsistenceInfo on the given insistence state returns.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result

import lib.InsistenceInfoState
import lib.awaitInsistenceInfo

internal suspend fun showInsistenceInfo(state: InsistenceInfoState) {
    state.awaitInsistenceInfo()
}
