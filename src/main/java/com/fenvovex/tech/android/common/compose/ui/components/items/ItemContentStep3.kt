package com.fenvovex.tech.android.common.compose.ui.components.items

import layout.ContentSlot
import layout.ItemPositions
import layout.PreferredNextFocus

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
