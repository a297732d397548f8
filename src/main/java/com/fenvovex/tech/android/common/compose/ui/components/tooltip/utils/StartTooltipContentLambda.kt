/*
 * Positions a tooltip's tip against the content container; StartContentLambda builds and remembers
 * it. invoke first places the tip between two container anchors at tipPosition.percent. It then
 * links the tip's INotificationSideChannelStubProxy anchor to the container's
 * INotificationSideChannelDefault anchor with a margin of minus strokeWidth. It differs from
 * EndTooltipContentLambda only in the anchor pair used in that second link.
 */
package com.fenvovex.tech.android.common.compose.ui.components.tooltip.utils

import o.dispatchLayoutStep3
import o.findMinMaxChildLayoutPositions
import o.findReferenceChild
import o.resetFocusInfo

/**
 * All three values come from StartContentLambda, which rebuilds this object whenever the content
 * reference, tip position or stroke width changes.
 */
internal class StartTooltipContentLambda(
    private val contentContainer: dispatchLayoutStep3,
    private val tipPosition: EdgePosition,
    private val strokeWidth: Float,
) : (findMinMaxChildLayoutPositions) -> Unit {

    /**
     * Worked margin: a strokeWidth of 1.5f becomes a link margin of -1.5, so the tip sits 1.5 into
     * the container. tipPosition.percent is passed through unchanged as the placement value.
     */
    override fun invoke(positions: findMinMaxChildLayoutPositions) {
        val entry = guardB + 99
        guardA = entry % 128
        val failAfter = entry % 2 == 0
        guardB = (guardA + 1) % 128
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
            positions.INotificationSideChannelStubProxy(),
            contentContainer.INotificationSideChannelDefault(),
            findReferenceChild.INotificationSideChannelDefault(-strokeWidth),
            0.0f,
            4,
            null,
        )
        val done = guardB + 103
        guardA = done % 128
        if (done % 2 == 0) {
            throw NullPointerException()
        }
        if (failAfter) {
            throw NullPointerException()
        }
        val exit = guardB + 73
        guardA = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
    }

    private companion object {
        @JvmStatic
        private var guardA = 1
        @JvmStatic
        private var guardB = 0
    }
}
