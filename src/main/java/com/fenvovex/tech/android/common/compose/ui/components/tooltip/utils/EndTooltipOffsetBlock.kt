package com.fenvovex.tech.android.common.compose.ui.components.tooltip.utils

import lib.ConstrainBlock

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
