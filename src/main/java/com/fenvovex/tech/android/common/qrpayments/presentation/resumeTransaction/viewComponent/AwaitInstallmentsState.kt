package com.fenvovex.tech.android.common.qrpayments.presentation.resumeTransaction.viewComponent

import o.FragmentSavedState

internal suspend fun awaitInstallmentsState(stateInstallment: FragmentSavedState) {
    stateInstallment.INotificationSideChannelDefault()
}
