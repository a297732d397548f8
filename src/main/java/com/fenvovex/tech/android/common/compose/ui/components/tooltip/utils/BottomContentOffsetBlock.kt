/*
 * Constrains the tip below the content box. Horizontally it sits across the content's width by the
 * bias tipPosition.percent, where 0.5 centers it.
 */
package com.fenvovex.tech.android.common.compose.ui.components.tooltip.utils

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.compose.ui.unit.Dp

internal class BottomContentOffsetBlock(
    private val contentContainer: ConstrainedLayoutReference,
    private val tipPosition: EdgePosition,
    private val strokeWidth: Dp
) : Function1<ConstrainScope, Unit> {
    override fun invoke(place: ConstrainScope) {
        with(place) {
            linkTo(
                contentContainer.start,
                contentContainer.end,
                bias = tipPosition.percent
            )
            // The margin is negated, so strokeWidth 1.dp lifts the tip's top 1.dp above the
            // content's bottom and the tip overlaps the border.
            top.linkTo(
                contentContainer.bottom,
                -strokeWidth
            )
        }
    }
}
