/*
 * Runs INotificationSideChannelDefault on confirmationState, the same single call that
 * transferDetailScreen5 makes, and ignores any result.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

import o.FragmentSavedState
import o.INotificationSideChannelDefault

internal suspend fun transferDetailScreen6(confirmationState: FragmentSavedState) {
    // Because the wrapper is suspend, it can only be called from a coroutine or another suspend
    // function.
    confirmationState.INotificationSideChannelDefault()
}
