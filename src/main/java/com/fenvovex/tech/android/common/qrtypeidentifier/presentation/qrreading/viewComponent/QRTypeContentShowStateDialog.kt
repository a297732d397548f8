package com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading.viewComponent

import o.FragmentSavedState

internal suspend fun qrTypeContentShowStateDialog(stateDialog: FragmentSavedState) {
    stateDialog.INotificationSideChannel()
}
