/*
 * Suspending wrapper that calls stateInstallment.INotificationSideChannelDefault() once, the same
 * member awaitCardsState calls on its own state.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.resumeTransaction.viewComponent

import o.FragmentSavedState
import o.INotificationSideChannelDefault

internal suspend fun awaitInstallmentsState(stateInstallment: FragmentSavedState) {
    stateInstallment.INotificationSideChannelDefault()
}
