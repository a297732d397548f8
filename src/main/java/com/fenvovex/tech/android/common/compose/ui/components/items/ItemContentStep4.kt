package com.fenvovex.tech.android.common.compose.ui.components.items

import layout.ContentSlot
import layout.ItemPositions
import layout.PreferredNextFocus
import layout.parent
import layout.startEdge
import layout.endEdge
import layout.topEdge
import layout.bottomEdge
import layout.applyDimension
import layout.start
import layout.end
import layout.top
import layout.fill

/**
 * The horizontal span runs from startContentRef's end to endContentRef's start. The three slots
 * are not checked to differ.
 */
private class ItemContentStep4(private val startContentRef: ContentSlot, private val topContentRef: ContentSlot, private val endContentRef: ContentSlot) : (ItemPositions) -> Unit {
	override fun invoke(positions: ItemPositions): Unit = positions.run {
		startEdge().linkTo(startContentRef.end())
		topEdge().linkTo(topContentRef.top())
		endEdge().linkTo(endContentRef.start())
		bottomEdge().linkTo(parent().top())
		applyDimension(PreferredNextFocus.fill())
	}
}
