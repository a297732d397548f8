package com.fenvovex.tech.android.consolidated.presentation.ui.home

import common.HomeItems
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

private class ItemNameCollector(
    private val viewModel: HomeViewModel
) : FlowCollector<List<HomeItems.Item>> {
    override suspend fun emit(value: List<HomeItems.Item>) {
        updateConversationWithItemNames(value)
    }

    /**
     * Takes the names of the emitted items and stores the first one as the title of the UI state.
     */
    private suspend fun updateConversationWithItemNames(items: List<HomeItems.Item>) {
        val itemNames = items.map { it.name }
        val topicName = itemNames.firstOrNull()
        HomeViewModel.uiState(viewModel).update { it.copy(title = topicName) }
    }
}
