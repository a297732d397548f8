/*
 * Handler that starts a coroutine in the given scope to call
 * stateCards.INotificationSideChannel(); invoke returns at once without waiting for that call.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.resumeTransaction.viewComponent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import o.FragmentSavedState
import o.INotificationSideChannel

internal class CardsLaunchAction(val scope: CoroutineScope, val stateCards: FragmentSavedState) : Function0<Unit> {
    override fun invoke() {
        scope.launch {
            stateCards.INotificationSideChannel()
        }
    }
}
