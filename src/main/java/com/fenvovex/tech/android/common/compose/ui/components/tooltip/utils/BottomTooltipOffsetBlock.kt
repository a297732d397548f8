/*
 * Pins a box to its parent's start, end and top, leaving the bottom unlinked so the box hangs from
 * the top edge.
 */
package com.fenvovex.tech.android.common.compose.ui.components.tooltip.utils

import androidx.constraintlayout.compose.ConstrainScope

internal object BottomTooltipOffsetBlock : Function1<ConstrainScope, Unit> {

    override fun invoke(place: ConstrainScope) {
        with(place) {
            start.linkTo(parent.start)
            end.linkTo(parent.end)
            top.linkTo(parent.top)
        }
    }
}
