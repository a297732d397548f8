/*
 * Defines a callable over a findMinMaxChildLayoutPositions scope that makes two calls on it in
 * order: INotificationSideChannelDefault, with start and end both taken from bottomMiddle, then
 * cancelAll with bias 0.75f.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.tooltip

import o.dispatchLayoutStep3
import o.findMinMaxChildLayoutPositions

private class TooltipVerticalBottomMiddleConstraints(
    private val bottomMiddle: dispatchLayoutStep3,
    private val topMiddle: dispatchLayoutStep3,
) : (findMinMaxChildLayoutPositions) -> Unit {
    override fun invoke(scope: findMinMaxChildLayoutPositions): Unit =
        with(scope) {
            INotificationSideChannelDefault(
                start = bottomMiddle.INotificationSideChannelStub(),
                end = bottomMiddle.INotificationSideChannel()
            )
            // Here top comes from the scope's own INotificationSideChannelDefault() result and
            // bottom comes from topMiddle.
            cancelAll(
                top = INotificationSideChannelDefault().cancel(),
                bottom = topMiddle.cancel(),
                bias = 0.75f
            )
        }
}
