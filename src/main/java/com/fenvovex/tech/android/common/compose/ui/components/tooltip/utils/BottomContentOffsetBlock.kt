package com.fenvovex.tech.android.common.compose.ui.components.tooltip.utils

import lib.ConstrainBlock
import lib.LayoutRef
import lib.LengthDp
import lib.attachTo
import support.bottomAnchor
import support.endAnchor
import lib.linkBetween
import support.startAnchor
import layout.topEdge

internal class BottomContentOffsetBlock(
    private val contentContainer: LayoutRef,
    private val tipPosition: EdgePosition,
    private val strokeWidth: LengthDp
) : Function1<ConstrainBlock, Unit> {
    override fun invoke(place: ConstrainBlock) {
        with(place) {
            // tipPosition.percent is the bias placing the tip between the content's start and end.
            linkBetween(
                contentContainer.startAnchor(),
                contentContainer.endAnchor(),
                bias = tipPosition.percent
            )
            // The negative margin overlaps the tip with the content's bottom by one stroke width.
            topEdge().attachTo(
                contentContainer.bottomAnchor(),
                -strokeWidth
            )
        }
    }
}
