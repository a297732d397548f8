/*
 * Suspend function that only calls INotificationSideChannel on the email sheet state it is given.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import o.FragmentSavedState
import o.INotificationSideChannel

internal suspend fun showEmailSheet(emailSheetState: FragmentSavedState) {
    emailSheetState.INotificationSideChannel()
}
