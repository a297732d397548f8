/*
 * Callback that configures its argument against contentContainer in two steps. First it passes two
 * of the container's values, four zeros and tipPosition.percent to cancelAll. Then a second call
 * offsets against the container by the negated stroke width.
 */
package com.fenvovex.tech.android.common.compose.ui.components.tooltip.utils

import o.dispatchLayoutStep3
import o.findMinMaxChildLayoutPositions
import o.findReferenceChild
import o.recoverFocusFromState

internal class TooltipTipLambda(
    private val contentContainer: dispatchLayoutStep3,
    private val tipPosition: EdgePosition,
    private val strokeWidth: Float
) : (findMinMaxChildLayoutPositions) -> Unit {
    override fun invoke(it: findMinMaxChildLayoutPositions) {
        it.cancelAll(
            contentContainer.cancel(),
            contentContainer.INotificationSideChannelDefault(),
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            tipPosition.percent
        )

        // The offset is -strokeWidth wrapped by findReferenceChild, so a stroke of 2f becomes -2f;
        // the other float stays 0.
        recoverFocusFromState.notify.cancel(
            it.onTransact(),
            contentContainer.INotificationSideChannel(),
            findReferenceChild.INotificationSideChannelDefault(-strokeWidth),
            0.0f,
            4,
            null
        )

    }
}
