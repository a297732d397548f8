/*
 * Constrain block that stretches an element between the parent's start and end edges and pins its
 * top below another referenced element.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class CancelPositionsAction(
    private val continueRefs: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(positions: ConstrainScope) {
        positions.start.linkTo(positions.parent.start)
        positions.end.linkTo(positions.parent.end)
        // The top follows the bottom of continueRefs.
        positions.top.linkTo(continueRefs.bottom)
    }
}
