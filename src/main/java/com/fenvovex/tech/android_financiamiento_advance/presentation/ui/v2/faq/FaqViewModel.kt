/*
 * Keeps the FAQ screen's selected question in a state flow that clicks write and observers read.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.faq

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class FaqViewModel @Inject constructor(

) : ViewModel() {

    private val _uiState = MutableStateFlow(FaqUiState())
    /**
     * Exposes a read-only view, so outside code can observe the state but not set it.
     */
    val uiState: StateFlow<FaqUiState>
        get() = _uiState.asStateFlow()

    fun onClickQuestion(index: Int) {
        // Stores the index as given, with no range check; update applies the copy atomically.
        _uiState.update { it.copy(selectedQuestionIndex = index) }
    }
}
