/*
 * Reports the detail screen to analytics as a suspend function taking a scope, which it leaves
 * unused.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.detail

import kotlinx.coroutines.CoroutineScope

internal class DetailScreenAction(
    private val analytics: SimulationDetailAnalytics
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        analytics.onDetailScreen()
    }
}
