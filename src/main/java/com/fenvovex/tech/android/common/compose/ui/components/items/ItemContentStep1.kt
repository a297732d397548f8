package com.fenvovex.tech.android.common.compose.ui.components.items

import layout.ContentSlot
import layout.ItemPositions
import layout.parent
import layout.startEdge
import layout.topEdge
import layout.bottomEdge
import layout.start
import layout.top
import layout.bottom

/**
 * Only the start edge is constrained horizontally, and no dimension is applied.
 */
private class ItemContentStep1(private val mainContentRef: ContentSlot) : (ItemPositions) -> Unit {
	override fun invoke(positions: ItemPositions): Unit = positions.run {
		startEdge().linkTo(parent().start())
		topEdge().linkTo(mainContentRef.bottom())
		bottomEdge().linkTo(mainContentRef.top())
	}
}
