package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Positions an element of the toolbar component.
 *
 * Applies constraints to position:
 * - The start of the element at the start of the parent.
 * - The end of the element at the end of the parent.
 * - The top of the element at the top of the parent.
 *
 */
internal object ToolbarComponentPositions1 : (ConstrainScope) -> Unit {
    override fun invoke(positions: ConstrainScope) {
        positions.let {
            // No bottom link is set, so only the parent's top anchors the element vertically and
            // the parent does not bound its height.
            it.start.linkTo(it.parent.start)

            it.end.linkTo(it.parent.end)

            it.top.linkTo(it.parent.top)
        }
    }
}
