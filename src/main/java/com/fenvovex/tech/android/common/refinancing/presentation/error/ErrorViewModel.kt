/*
 * Keeps an error screen's state in a private mutable flow, exposed read-only as state, and counts
 * retries of non-main errors up to maxRetries. selectContent and retry use the same cut-off, so
 * the screen stops offering the secondary action when a tap would dismiss instead.
 */
package com.fenvovex.tech.android.common.refinancing.presentation.error

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import javax.inject.Inject
import shared.ErrorContent
import com.fenvovex.tech.android.common.refinancing.presentation.error.ErrorEvent
import com.fenvovex.tech.android.common.refinancing.presentation.error.ErrorUiState

internal class ErrorViewModel @Inject constructor() : ViewModel() {

    private val maxRetries = 3
    /**
     * Only ever incremented, so the cap covers the whole life of this view model.
     */
    private var retries = 0

    private val stateFlow: MutableStateFlow<ErrorUiState> = MutableStateFlow(ErrorUiState())
    private val flow: StateFlow<ErrorUiState> = stateFlow.asStateFlow()

    val state: StateFlow<ErrorUiState> get() = flow

    // The secondary action is offered only while retries remain.
    fun selectContent(isMainError: Boolean, content: ErrorContent): ErrorContent.Action? {
        return when {
            isMainError || content.secondaryAction == null -> content.primaryAction
            retries < maxRetries -> content.secondaryAction
            else -> content.primaryAction
        }
    }

    fun retry(isMainError: Boolean) {
        // Matches selectContent's cut-off: once retries reaches 3, a tap sends Dismiss rather than
        // another Retry.
        if (isMainError || retries >= maxRetries) {
            stateFlow.update { it.reduce(ErrorEvent.Dismiss) }
        } else {
            // The counter is incremented before the update, so the first Retry event carries 1 and
            // the third carries 3.
            ++retries
            stateFlow.update { it.reduce(ErrorEvent.Retry(retries)) }
        }
    }

    fun dismiss() {
        stateFlow.update { it.reduce(null) }
    }
}
