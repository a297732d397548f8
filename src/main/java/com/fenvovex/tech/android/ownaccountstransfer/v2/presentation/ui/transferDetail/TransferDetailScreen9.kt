/*
 * Makes the same single INotificationSideChannelDefault call as transferDetailScreen5 and
 * transferDetailScreen6, so the three behave identically.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

import o.FragmentSavedState
import o.INotificationSideChannelDefault

internal suspend fun transferDetailScreen9(confirmationState: FragmentSavedState) {
    // Any exception thrown here goes straight to the caller, because the call is not wrapped.
    confirmationState.INotificationSideChannelDefault()
}
