/*
 * Pins a box to its parent's top, bottom and end; with no start link, it sits against the end
 * edge.
 */
package com.fenvovex.tech.android.common.compose.ui.components.tooltip.utils

import androidx.constraintlayout.compose.ConstrainScope

internal object EndTooltipOffsetBlock : Function1<ConstrainScope, Unit> {

    override fun invoke(place: ConstrainScope) {
        with(place) {
            bottom.linkTo(parent.bottom)
            end.linkTo(parent.end)
            top.linkTo(parent.top)
        }
    }
}
