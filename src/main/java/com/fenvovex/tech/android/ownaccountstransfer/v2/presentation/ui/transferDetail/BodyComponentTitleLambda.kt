/*
 * Constrains a composable horizontally with the same two calls as BodyComponentPositionsLambda,
 * then adds two vertical links through recoverFocusFromState.notify.cancel. One vertical link
 * targets an anchor of the captured title references, and the other targets the enclosing
 * reference. Every link uses zero floats, 6 and null.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

import o.dispatchLayoutStep3
import o.findMinMaxChildLayoutPositions
import o.recoverFocusFromState
import o.resetFocusInfo

/**
 * titleRefs is fixed at construction; only its INotificationSideChannel() anchor is read, on every
 * invoke.
 */
private class BodyComponentTitleLambda(private val titleRefs: dispatchLayoutStep3) : (findMinMaxChildLayoutPositions) -> Unit {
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
        resetFocusInfo.INotificationSideChannelDefault.cancelAll(
            positions.INotificationSideChannelStubProxy(),
            positions.INotificationSideChannelDefault().cancel(),
            0.0f,
            0.0f,
            6,
            null,
        )
        // Vertically placed below the title reference and bound to the enclosing reference.
        recoverFocusFromState.notify.cancel(
            positions.onTransact(),
            titleRefs.INotificationSideChannel(),
            0.0f,
            0.0f,
            6,
            null,
        )
        // The second vertical link ties positions.cancelAll() to the enclosing reference's
        // INotificationSideChannel() anchor.
        recoverFocusFromState.notify.cancel(
            positions.cancelAll(),
            positions.INotificationSideChannelDefault().INotificationSideChannel(),
            0.0f,
            0.0f,
            6,
            null,
        )
    }
}
