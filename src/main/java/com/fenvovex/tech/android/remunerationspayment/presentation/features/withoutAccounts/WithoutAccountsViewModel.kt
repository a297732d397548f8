/*
 * Loads remote texts when created, then publishes the screen state through a read-only StateFlow.
 * The initial default state is replaced by a copy whose first property is false and whose second
 * is the mapped withoutAccounts content.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.features.withoutAccounts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.remunerationspayment.presentation.common.mapper.ModalMapper
import com.fenvovex.tech.android.remunerationspayment.presentation.providers.RemoteTextProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

internal class WithoutAccountsViewModel @Inject constructor(
    private val textProvider: RemoteTextProvider,
    private val mapper: ModalMapper
) : ViewModel() {

    private val _uiState = MutableStateFlow(
        WithoutAccountsUiState()
    )


    init {
        loadInitialState()
    }

    private fun loadInitialState() {
        viewModelScope.launch {
            textProvider.load()
            // This runs only after load() returns, so moduleTexts is read once loading has
            // finished. The copy sets the first two state properties by position.
            _uiState.value = _uiState.value.copy(
                false,
                mapper.map(textProvider.moduleTexts.content.withoutAccounts)
            )
        }
    }

    /**
     * Each read wraps the same backing flow as read-only, so collectors still receive every later
     * update.
     */
    val uiState: StateFlow<WithoutAccountsUiState>
        get() = _uiState.asStateFlow()
}
