/*
 * Suspending wrapper whose only work is calling errorState.INotificationSideChannel() and
 * returning once it finishes.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.resumeTransaction.viewComponent

import o.FragmentSavedState
import o.INotificationSideChannel

internal suspend fun awaitErrorState(errorState: FragmentSavedState) {
    errorState.INotificationSideChannel()
}
