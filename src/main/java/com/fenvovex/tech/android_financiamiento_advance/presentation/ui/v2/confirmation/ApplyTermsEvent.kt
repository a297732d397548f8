/*
 * Runs INotificationSideChannelDefault on the terms sheet state, then reports the event's terms
 * type to the view model once that suspending call returns.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import o.FragmentSavedState
import o.INotificationSideChannelDefault

internal suspend fun applyTermsEvent(
    termsSheetState: FragmentSavedState,
    event: ConfirmationUiEvent.ShowTermsAndConditions?,
    viewModel: ConfirmationViewModel,
) {
    termsSheetState.INotificationSideChannelDefault()
    // A null event or a null termsType skips only the view model call, because the sheet-state
    // call has already run.
    event?.termsType?.let { termsType ->
        viewModel.onCheckTermsAndConditions(true, termsType, true)
    }
}
