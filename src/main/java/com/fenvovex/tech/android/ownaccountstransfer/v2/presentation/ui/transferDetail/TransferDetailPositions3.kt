package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Positions an element of the transfer detail screen.
 *
 *
 * Applies constraints to position:
 * - The start and end of the element at the start and end of the parent.
 * - The top and bottom of the element at the top and bottom of the parent.
 */
internal object TransferDetailPositions3 : (ConstrainScope) -> Unit {
    override fun invoke(positions: ConstrainScope) {
        positions.let {
            it.start.linkTo(it.parent.start)

            it.end.linkTo(it.parent.end)

            // Linking both top and bottom to the parent makes the element span the parent's full
            // height, unlike TransferDetailPositions2.
            it.top.linkTo(it.parent.top)

            it.bottom.linkTo(it.parent.bottom)
        }
    }
}
