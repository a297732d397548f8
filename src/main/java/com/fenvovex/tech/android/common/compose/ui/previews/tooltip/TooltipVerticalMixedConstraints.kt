/*
 * Defines a callable over a findMinMaxChildLayoutPositions scope that makes two calls on it in
 * order: INotificationSideChannelDefault, with start and end from bottomMiddle, then cancelAll
 * with bias 0.25f.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.tooltip

import o.dispatchLayoutStep3
import o.findMinMaxChildLayoutPositions

private class TooltipVerticalMixedConstraints(
    private val bottomMiddle: dispatchLayoutStep3,
    private val topMiddle: dispatchLayoutStep3,
) : (findMinMaxChildLayoutPositions) -> Unit {
    override fun invoke(scope: findMinMaxChildLayoutPositions): Unit =
        with(scope) {
            INotificationSideChannelDefault(
                start = bottomMiddle.INotificationSideChannelStub(),
                end = bottomMiddle.INotificationSideChannel()
            )
            // The roles are swapped from the 0.75f variant: top is read from topMiddle, and bottom
            // chains INotificationSideChannelDefault twice on the scope.
            cancelAll(
                top = topMiddle.INotificationSideChannelDefault(),
                bottom = INotificationSideChannelDefault().INotificationSideChannelDefault(),
                bias = 0.25f
            )
        }
}
