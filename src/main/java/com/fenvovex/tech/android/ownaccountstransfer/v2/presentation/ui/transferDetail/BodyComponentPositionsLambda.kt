/*
 * Stateless constraint block. It links two anchors of the positions it receives to anchors of the
 * reference returned by their INotificationSideChannelDefault(). Each link uses zero float
 * arguments, 6 and null. BodyComponentTitleLambda starts with the same two calls, so the two stay
 * matched only by hand.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

import o.findMinMaxChildLayoutPositions
import o.resetFocusInfo

private object BodyComponentPositionsLambda : (findMinMaxChildLayoutPositions) -> Unit {
    override fun invoke(positions: findMinMaxChildLayoutPositions) {
        // Both horizontal sides follow the matching anchors of the enclosing reference.
        resetFocusInfo.INotificationSideChannelDefault.cancelAll(
            positions.cancel(),
            positions.INotificationSideChannelDefault().INotificationSideChannelDefault(),
            0.0f,
            0.0f,
            6,
            null,
        )
        // Same literal arguments as the first link; only the anchor pair differs.
        resetFocusInfo.INotificationSideChannelDefault.cancelAll(
            positions.INotificationSideChannelStubProxy(),
            positions.INotificationSideChannelDefault().cancel(),
            0.0f,
            0.0f,
            6,
            null,
        )
    }
}
