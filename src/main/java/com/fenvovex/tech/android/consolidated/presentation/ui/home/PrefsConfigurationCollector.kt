/*
 * Writes each emitted preferences model into the UI state, storing the hide flag and remapping the
 * current accounts through mapAccountVisibility.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import com.fenvovex.tech.android.consolidated.domain.entity.home.HomePrefsConfigurationModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class PrefsConfigurationCollector(private val viewModel: HomeViewModel) :
    FlowCollector<HomePrefsConfigurationModel> {
    override suspend fun emit(value: HomePrefsConfigurationModel) {
        // update reruns this lambda if the state changed in the meantime, so accounts are always
        // remapped from the latest list.
        viewModel._uiState.update {
            it.copy(
                hideAccountInfo = value.hideAccountInfo,
                accounts = viewModel.mapAccountVisibility(it.accounts, value.hideAccountInfo),
            )
        }
    }
}
