package com.fenvovex.tech.android.common.compose.ui.previews.tooltip

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.compose.ui.unit.dp

/**
 *  Places the element between the parent's top and the top of [bottomMiddle], horizontally
 *  centered in the parent.
 *
 */
internal class TooltipVerticalPreviewBottomMiddle(
    private val bottomMiddle: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(toolTip: ConstrainScope) {
        // The 48dp margin shrinks the span from the top. The element centers between 48dp below
        // the parent's top and bottomMiddle's top, which is 24dp below the full span's midpoint.
        toolTip.linkTo(
            top = toolTip.parent.top,
            bottom = bottomMiddle.top,
            topMargin = 48.dp,
        )

        toolTip.linkTo(
            start = toolTip.parent.start,
            end = toolTip.parent.end,
            bias = 0.5f,
        )
    }
}
