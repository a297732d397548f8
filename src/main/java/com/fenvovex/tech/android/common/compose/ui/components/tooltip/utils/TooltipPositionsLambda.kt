/*
 * Callback that makes three fixed calls on its argument: two through resetFocusInfo, with one
 * through recoverFocusFromState between them. Each call pairs a value from the argument with one
 * taken from the argument's INotificationSideChannelDefault() result.
 */
package com.fenvovex.tech.android.common.compose.ui.components.tooltip.utils

import o.findMinMaxChildLayoutPositions
import o.recoverFocusFromState
import o.resetFocusInfo

/**
 * Both float arguments are 0 in every call, and each call ends with the same 6 and null.
 */
val TooltipPositionsLambda: (findMinMaxChildLayoutPositions) -> Unit =  {
    resetFocusInfo.INotificationSideChannelDefault.cancelAll(
        it.INotificationSideChannelStubProxy(),
        it.INotificationSideChannelDefault().cancel(),
        0.0f,
        0.0f,
        6,
        null
    )
    recoverFocusFromState.notify.cancel(
        it.onTransact(),
        it.INotificationSideChannelDefault().INotificationSideChannelStub(),
        0.0f,
        0.0f,
        6,
        null
    )

    resetFocusInfo.INotificationSideChannelDefault.cancelAll(
        it.cancel(),
        it.INotificationSideChannelDefault().INotificationSideChannelDefault(),
        0.0f,
        0.0f,
        6,
        null
    )
}
