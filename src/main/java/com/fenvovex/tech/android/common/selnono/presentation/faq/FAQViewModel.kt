/*
 * Keeps the FAQ screen state in a state flow. Each loadFaqs call launches a coroutine that marks
 * the state as loading, fetches items from the repository on the injected dispatcher, then stores
 * them, or the default FAQs if the list is empty, and clears the loading flag.
 */
package com.fenvovex.tech.android.common.selnono.presentation.faq

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import o.DefaultFaqProvider
import o.FaqRepository
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.faq.FaqUiState
import javax.inject.Inject

class FAQViewModel @Inject constructor(
    private val faqRepository: FaqRepository,
    private val defaultFaqProvider: DefaultFaqProvider,
    val dispatcher: CoroutineDispatcher
) : ViewModel() {

    private val mutableState = MutableStateFlow(FaqUiState())

    /**
     * Each read wraps the same backing flow as a read-only view.
     */
    val state: StateFlow<FaqUiState>
        get() = mutableState.asStateFlow()

    fun loadFaqs() {
        fetchFaqs()
    }

    private fun fetchFaqs() {
        viewModelScope.launch {
            // Copying the current value inside update leaves the other fields of the state
            // untouched.
            mutableState.update { it.copy(loading = true) }
            // Await suspends this coroutine until the repository call finishes on the dispatcher.
            val faqItems = async(dispatcher) {
                faqRepository.getFaqs()
            }.await()
            mutableState.update {
                it.copy(
                    // Falls back to the bundled FAQs when the repository returns none
                    faqItems = faqItems.ifEmpty { defaultFaqProvider.getDefaultFaqs() },
                    loading = false
                )
            }
        }
    }
}
