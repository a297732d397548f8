/*
 * Runs INotificationSideChannelDefault on the given state from a coroutine and discards any
 * result.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

import o.FragmentSavedState
import o.INotificationSideChannelDefault

internal suspend fun transferDetailScreen5(stateTo: FragmentSavedState) {
    // Returns only after this call finishes; any exception it throws reaches the caller.
    stateTo.INotificationSideChannelDefault()
}
