/*
 * Wraps applyTermsEvent as a no-argument callback: each invoke launches a coroutine in the scope
 * with the event captured at construction, which may be null.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import o.FragmentSavedState

internal class ShowTermsAction(
    private val scope: CoroutineScope,
    private val termsSheetState: FragmentSavedState,
    private val event: ConfirmationUiEvent.ShowTermsAndConditions?,
    private val viewModel: ConfirmationViewModel,
) : () -> Unit {

    override fun invoke() {
        scope.launch { applyTermsEvent(termsSheetState, event, viewModel) }
    }
}
