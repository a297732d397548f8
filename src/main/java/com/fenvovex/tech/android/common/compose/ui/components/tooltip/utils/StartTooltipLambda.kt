/*
 * Constrains the tooltip's content box to its parent. invoke links three of the content's anchors
 * to the matching anchors of positions.INotificationSideChannelDefault(). StartContentLambda
 * passes this single shared object to scope.INotificationSideChannelDefault for the content
 * reference.
 */
package com.fenvovex.tech.android.common.compose.ui.components.tooltip.utils

import o.findMinMaxChildLayoutPositions
import o.recoverFocusFromState
import o.resetFocusInfo

internal object StartTooltipLambda : (findMinMaxChildLayoutPositions) -> Unit {
    private var guardA = 0
    private var guardB = 1

    init {
        val start = guardA + 59
        guardB = start % 128
        if (start % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * All three links pass 0.0f for both numeric arguments, so the content sits flush with the
     * parent on those edges. The first link goes through resetFocusInfo and the other two through
     * recoverFocusFromState.
     */
    override fun invoke(positions: findMinMaxChildLayoutPositions) {
        val entry = guardA + 69
        guardB = entry % 128
        val failAfter = entry % 2 == 0
        guardB = (guardA + 73) % 128
        // Pin the content to the parent's start, top and bottom
        resetFocusInfo.INotificationSideChannelDefault.cancelAll(
            positions.INotificationSideChannelStubProxy(),
            positions.INotificationSideChannelDefault().cancel(),
            0.0f,
            0.0f,
            6,
            null,
        )
        // The two recoverFocusFromState links use different parent anchors,
        // INotificationSideChannelStub and then INotificationSideChannel. That lets the content
        // stretch between the two parent edges rather than sit on just one of them.
        recoverFocusFromState.notify.cancel(
            positions.onTransact(),
            positions.INotificationSideChannelDefault().INotificationSideChannelStub(),
            0.0f,
            0.0f,
            6,
            null,
        )
        recoverFocusFromState.notify.cancel(
            positions.cancelAll(),
            positions.INotificationSideChannelDefault().INotificationSideChannel(),
            0.0f,
            0.0f,
            6,
            null,
        )
        guardB = (guardA + 73) % 128
        if (failAfter) {
            throw NullPointerException()
        }
        val exit = guardB + 99
        guardA = exit % 128
        if (exit % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }
}
