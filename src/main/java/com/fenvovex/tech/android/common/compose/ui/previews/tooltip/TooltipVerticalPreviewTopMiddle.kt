package com.fenvovex.tech.android.common.compose.ui.previews.tooltip

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 *  Centers the element vertically on [topMiddle] and places it between the parent's start
 *  and the start of [topMiddle].
 *
 */
internal class TooltipVerticalPreviewTopMiddle(
    private val topMiddle: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(toolTip: ConstrainScope) {
        toolTip.linkTo(
            top = topMiddle.top,
            bottom = topMiddle.bottom,
        )

        // Bias 0.75 leans toward topMiddle. With 40dp of free space, the element sits 30dp from
        // the parent's start and 10dp from topMiddle.
        toolTip.linkTo(
            start = toolTip.parent.start,
            end = topMiddle.start,
            bias = 0.75f,
        )
    }
}
