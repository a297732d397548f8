/*
 * Calls tagTermsAndConditionsScreen on the view model first, and only then
 * INotificationSideChannel on the given terms sheet state.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import o.FragmentSavedState
import o.INotificationSideChannel

internal suspend fun showTermsSheet(
    viewModel: ConfirmationViewModel,
    termsSheetState: FragmentSavedState
) {
    viewModel.tagTermsAndConditionsScreen()
    termsSheetState.INotificationSideChannel()
}
