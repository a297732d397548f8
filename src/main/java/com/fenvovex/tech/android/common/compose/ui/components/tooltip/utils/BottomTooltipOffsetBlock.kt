package com.fenvovex.tech.android.common.compose.ui.components.tooltip.utils

import lib.ConstrainBlock
import lib.alignTo
import lib.attachTo
import support.endAnchor
import layout.endEdge
import layout.parent
import support.startAnchor
import layout.startEdge
import support.topAnchor
import layout.topEdge

internal object BottomTooltipOffsetBlock : Function1<ConstrainBlock, Unit> {

    /**
     * Spans the parent's width and pins the top to the parent's top; the bottom stays free.
     */
    override fun invoke(place: ConstrainBlock) {
        with(place) {
            startEdge().alignTo(parent().startAnchor())
            endEdge().alignTo(parent().endAnchor())
            topEdge().attachTo(parent().topAnchor())
        }
    }
}
