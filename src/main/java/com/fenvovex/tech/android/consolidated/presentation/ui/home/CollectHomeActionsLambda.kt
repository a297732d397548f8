/*
 * Collects the home actions flow, handing each emitted action to a HomeActionCollector bound to
 * the same view model.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import kotlinx.coroutines.CoroutineScope

internal class CollectHomeActionsLambda(private val viewModel: HomeViewModel) {
    suspend fun invoke(scope: CoroutineScope) {
        viewModel.getHomeActions().collect(HomeActionCollector(viewModel))
    }
}
