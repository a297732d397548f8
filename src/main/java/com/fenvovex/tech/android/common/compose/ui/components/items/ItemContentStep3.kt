package com.fenvovex.tech.android.common.compose.ui.components.items

import layout.ContentSlot
import layout.ItemPositions
import layout.PreferredNextFocus
import layout.parent
import layout.endEdge
import layout.topEdge
import layout.bottomEdge
import layout.applyDimension
import layout.end
import layout.top
import layout.bottom
import layout.fill

/**
 * No start edge is linked, so the end edge alone anchors it horizontally.
 */
private class ItemContentStep3(private val mainContentRef: ContentSlot) : (ItemPositions) -> Unit {
	override fun invoke(positions: ItemPositions): Unit = positions.run {
		topEdge().linkTo(mainContentRef.bottom())
		bottomEdge().linkTo(mainContentRef.top())
		endEdge().linkTo(parent().end())
		applyDimension(PreferredNextFocus.fill())
	}
}
