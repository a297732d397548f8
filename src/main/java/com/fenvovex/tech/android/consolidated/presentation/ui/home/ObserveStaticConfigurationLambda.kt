/*
 * Collects the home static configuration flow, passing each emitted value to a
 * StaticConfigurationCollector that updates the view model's UI state.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import kotlinx.coroutines.CoroutineScope

internal class ObserveStaticConfigurationLambda(private val viewModel: HomeViewModel) {
    suspend fun invoke(scope: CoroutineScope) {
        viewModel.getHomeStaticConfiguration().collect(StaticConfigurationCollector(viewModel))
    }
}
