package com.fenvovex.tech.android.common.compose.ui.components.tooltip.utils

import lib.ConstrainBlock
import lib.alignTo
import lib.attachTo
import support.bottomAnchor
import layout.bottomEdge
import support.endAnchor
import layout.endEdge
import layout.parent
import support.topAnchor
import layout.topEdge

internal object EndTooltipOffsetBlock : Function1<ConstrainBlock, Unit> {

    /**
     * Pins top and bottom to the parent and aligns the end with the parent's end.
     */
    override fun invoke(place: ConstrainBlock) {
        with(place) {
            bottomEdge().attachTo(parent().bottomAnchor())
            endEdge().alignTo(parent().endAnchor())
            topEdge().attachTo(parent().topAnchor())
        }
    }
}
