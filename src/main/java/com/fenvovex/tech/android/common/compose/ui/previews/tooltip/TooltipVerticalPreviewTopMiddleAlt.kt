package com.fenvovex.tech.android.common.compose.ui.previews.tooltip

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 *  Centers the element vertically on [topMiddle] and places it between the end of
 *  [topMiddle] and the parent's end.
 *
 */
internal class TooltipVerticalPreviewTopMiddleAlt(
    private val topMiddle: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(toolTip: ConstrainScope) {
        toolTip.linkTo(
            top = topMiddle.top,
            bottom = topMiddle.bottom,
        )

        // Bias 0.25 leans toward topMiddle. With 40dp of free space, the element sits 10dp after
        // topMiddle's end and 30dp from the parent's end.
        toolTip.linkTo(
            start = topMiddle.end,
            end = toolTip.parent.end,
            bias = 0.25f,
        )
    }
}
