/*
 * Calls INotificationSideChannelDefault on the email sheet state and, once that suspending call
 * returns, hands the email to the view model.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import o.FragmentSavedState
import o.INotificationSideChannelDefault

internal suspend fun confirmEmail(
    emailSheetState: FragmentSavedState,
    viewModel: ConfirmationViewModel,
    email: String,
) {
    emailSheetState.INotificationSideChannelDefault()
    viewModel.onConfirmEmail(email)
}
