package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

import common.AnchorScope
import common.end
import common.parent
import common.start
import common.top

internal object CancelPositionsDefault : (AnchorScope) -> Unit {
    override fun invoke(positions: AnchorScope) {
        positions.start().linkTo(positions.parent().start())
        positions.end().linkTo(positions.parent().end())
        // Only the top link differs from CancelPositionsAction: it anchors to the parent.
        positions.top().linkTo(positions.parent().top())
    }
}
