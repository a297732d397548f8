package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Positions an element of the transfer detail screen.
 *
 *
 * Applies constraints to position:
 * - The start and end of the element at the start and end of the parent.
 * - The top of the element at the top of the parent.
 */
internal object TransferDetailPositions2 : (ConstrainScope) -> Unit {
    override fun invoke(positions: ConstrainScope) {
        positions.let {
            it.start.linkTo(it.parent.start)

            it.end.linkTo(it.parent.end)

            // Only the top is linked, so unlike TransferDetailPositions3 the element is not
            // stretched to the parent's bottom.
            it.top.linkTo(it.parent.top)
        }
    }
}
