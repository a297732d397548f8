package com.fenvovex.tech.android.common.compose.ui.components.items

import layout.ItemPositions
import layout.PreferredNextFocus
import layout.parent
import layout.startEdge
import layout.endEdge
import layout.topEdge
import layout.applyDimension
import layout.start
import layout.end
import layout.bottom
import layout.fill

/**
 * Holds no state, so a single object serves every caller.
 */
private object ItemContentStep2 : (ItemPositions) -> Unit {
	override fun invoke(positions: ItemPositions): Unit = positions.run {
		startEdge().linkTo(parent().start())
		topEdge().linkTo(parent().bottom())
		endEdge().linkTo(parent().end())
		applyDimension(PreferredNextFocus.fill())
	}
}
