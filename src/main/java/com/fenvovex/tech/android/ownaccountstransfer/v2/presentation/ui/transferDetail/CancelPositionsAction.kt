package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

import common.AnchorScope
import common.LayoutReference
import common.bottom
import common.end
import common.parent
import common.start
import common.top

internal class CancelPositionsAction(
    private val continueRefs: LayoutReference,
) : (AnchorScope) -> Unit {
    override fun invoke(positions: AnchorScope) {
        positions.start().linkTo(positions.parent().start())
        positions.end().linkTo(positions.parent().end())
        // Same horizontal anchoring as CancelPositionsDefault, but the top sits below continueRefs
        // instead of the parent.
        positions.top().linkTo(continueRefs.bottom())
    }
}
