/*
 * Defines a callable that keeps only topMiddle and, given a findMinMaxChildLayoutPositions scope,
 * calls INotificationSideChannelDefault with start, end and an end margin, then calls cancelAll
 * with bias 0.5f.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.tooltip

import o.dispatchLayoutStep3
import o.findMinMaxChildLayoutPositions
import o.findReferenceChild

private class TooltipVerticalTopMiddleConstraints(
    private val topMiddle: dispatchLayoutStep3,
) : (findMinMaxChildLayoutPositions) -> Unit {
    override fun invoke(scope: findMinMaxChildLayoutPositions): Unit =
        with(scope) {
            INotificationSideChannelDefault(
                start = topMiddle.INotificationSideChannel(),
                end = INotificationSideChannelDefault().INotificationSideChannel(),
                endMargin = findReferenceChild.INotificationSideChannelDefault(48),
            )
            // Neither top nor bottom reads topMiddle here; both come from the scope's
            // INotificationSideChannelDefault() result.
            cancelAll(
                top = INotificationSideChannelDefault().cancel(),
                bottom = INotificationSideChannelDefault().INotificationSideChannelDefault(),
                bias = 0.5f
            )
        }
}
