package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * Positions an element of the toolbar component.
 *
 * Applies constraints to position:
 * - The start and end of the element at the start and end of the parent.
 * - Both the top and the bottom of the element at the bottom of the toolbar.
 *
 * @param toolbarRef The reference to the toolbar.
 */
internal class ToolbarComponentPositions2(
    private val toolbarRef: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {

    override fun invoke(positions: ConstrainScope) {
        positions.let {
            it.start.linkTo(it.parent.start)

            it.end.linkTo(it.parent.end)

            // Top and bottom both link to the toolbar's bottom edge, pinning the element
            // vertically to that single edge rather than to the parent.
            it.bottom.linkTo(toolbarRef.bottom)

            it.top.linkTo(toolbarRef.bottom)
        }
    }
}
