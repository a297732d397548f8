/*
 * Writes each emitted static configuration into the UI state, mapping its home warning through
 * mapHomeWarning.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class StaticConfigurationCollector(private val viewModel: HomeViewModel) :
    FlowCollector<HomeStaticConfigurationModel> {
    override suspend fun emit(value: HomeStaticConfigurationModel) {
        viewModel._uiState.update {
            // A null warning in the model clears homeWarning, and all other UI state fields are
            // copied unchanged.
            it.copy(
                homeWarning = value.homeWarning?.let { viewModel.mapHomeWarning(it) },
            )
        }
    }
}
