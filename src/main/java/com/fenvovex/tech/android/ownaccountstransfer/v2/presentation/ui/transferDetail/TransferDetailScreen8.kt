/*
 * Suspending wrapper that runs INotificationSideChannel on confirmationState, not the Default
 * variant that its sibling functions call.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

import o.FragmentSavedState
import o.INotificationSideChannel

internal suspend fun transferDetailScreen8(confirmationState: FragmentSavedState) {
    // Nothing is returned, so callers learn only whether the call finished or threw.
    confirmationState.INotificationSideChannel()
}
