/*
 * Positions a tooltip's tip against its content container. invoke gets the tip's constraint scope
 * and places the tip between two container anchors at tipPosition.percent. It then links one tip
 * anchor to a container anchor with a margin of minus strokeWidth. StartTooltipContentLambda runs
 * the same two steps but links a different pair of anchors in the second step.
 */
package com.fenvovex.tech.android.common.compose.ui.components.tooltip.utils

import o.dispatchLayoutStep3
import o.findMinMaxChildLayoutPositions
import o.findReferenceChild
import o.resetFocusInfo

/**
 * The container reference, tip position and stroke width are fixed at construction, and every
 * invoke reads the same three values.
 */
internal class EndTooltipContentLambda(
    private val contentContainer: dispatchLayoutStep3,
    private val tipPosition: EdgePosition,
    private val strokeWidth: Float,
) : (findMinMaxChildLayoutPositions) -> Unit {

    /**
     * Worked margin: a strokeWidth of 2f becomes a margin of -2, so the tip is drawn 2 into the
     * container instead of leaving a 2 gap.
     */
    override fun invoke(positions: findMinMaxChildLayoutPositions) {
        guardB = (guardA + 35) % 128
        guardA = (guardB + 121) % 128
        // Place the tip along the container's edge at the requested percentage
        findMinMaxChildLayoutPositions.`INotificationSideChannelDefault$default`(
            positions,
            contentContainer.INotificationSideChannelStub(),
            contentContainer.INotificationSideChannel(),
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            tipPosition.percent,
            60,
            null,
        )
        // Overlap the container by the stroke width
        resetFocusInfo.INotificationSideChannelDefault.cancelAll(
            positions.cancel(),
            contentContainer.cancel(),
            findReferenceChild.INotificationSideChannelDefault(-strokeWidth),
            0.0f,
            4,
            null,
        )
        guardB = (guardA + 17) % 128
        guardB = (guardA + 81) % 128
    }

    private companion object {
        @JvmStatic
        private var guardA = 0
        @JvmStatic
        private var guardB = 1
    }
}
