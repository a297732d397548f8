/*
 * Applies two pairings drawn from one findMinMaxChildLayoutPositions through
 * resetFocusInfo.INotificationSideChannelDefault.cancelAll, each with both float offsets set to
 * zero.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.resumeTransaction.viewComponent

import o.findMinMaxChildLayoutPositions
import o.resetFocusInfo

internal object AmountComponentOffsetAction : Function1<findMinMaxChildLayoutPositions, Unit> {
    override fun invoke(positions: findMinMaxChildLayoutPositions) {
        // This call pairs positions.cancel() with the nested object's
        // INotificationSideChannelDefault(); the next pairs the StubProxy value with that object's
        // cancel().
        resetFocusInfo.INotificationSideChannelDefault.cancelAll(positions.cancel(), positions.INotificationSideChannelDefault().INotificationSideChannelDefault(), 0.0f, 0.0f, 6, null)
        resetFocusInfo.INotificationSideChannelDefault.cancelAll(positions.INotificationSideChannelStubProxy(), positions.INotificationSideChannelDefault().cancel(), 0.0f, 0.0f, 6, null)
    }
}
