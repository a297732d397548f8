/*
 * Stateless constrain block that links an element's start, end and top to the parent's edges, so
 * it needs no other layout reference.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

import androidx.constraintlayout.compose.ConstrainScope

internal object CancelPositionsDefault : (ConstrainScope) -> Unit {
    override fun invoke(positions: ConstrainScope) {
        positions.start.linkTo(positions.parent.start)
        positions.end.linkTo(positions.parent.end)
        positions.top.linkTo(positions.parent.top)
    }
}
