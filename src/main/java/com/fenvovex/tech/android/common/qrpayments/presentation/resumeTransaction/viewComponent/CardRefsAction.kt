/*
 * Shared, stateless action that pairs values of a findMinMaxChildLayoutPositions with zero float
 * offsets; ResumeTransactionContent applies it to the account selector through accountRef.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.resumeTransaction.viewComponent

import o.findMinMaxChildLayoutPositions
import o.recoverFocusFromState
import o.resetFocusInfo

internal object CardRefsAction : Function1<findMinMaxChildLayoutPositions, Unit> {
    override fun invoke(positions: findMinMaxChildLayoutPositions) {
        // Unlike BodyComponentAction, the first pairing uses positions.cancelAll() against the
        // nested object's INotificationSideChannel(), so no outside reference is needed.
        recoverFocusFromState.notify.cancel(positions.cancelAll(), positions.INotificationSideChannelDefault().INotificationSideChannel(), 0.0f, 0.0f, 6, null)
        resetFocusInfo.INotificationSideChannelDefault.cancelAll(positions.INotificationSideChannelStubProxy(), positions.INotificationSideChannelDefault().cancel(), 0.0f, 0.0f, 6, null)
        resetFocusInfo.INotificationSideChannelDefault.cancelAll(positions.cancel(), positions.INotificationSideChannelDefault().INotificationSideChannelDefault(), 0.0f, 0.0f, 6, null)
    }

}
