/*
 * Calls INotificationSideChannel on the given FragmentSavedState from a suspending context, and
 * does nothing else.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading.viewComponent

import o.FragmentSavedState
import o.INotificationSideChannel

internal suspend fun qrTypeContentHideStateDialog(stateDialog: FragmentSavedState) {
    stateDialog.INotificationSideChannel()
}
