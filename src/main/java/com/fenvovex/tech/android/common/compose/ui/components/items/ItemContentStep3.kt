/*
 * Constrain block that anchors a composable's end to the parent and ties its top and bottom to
 * mainContentRef.
 */
package com.fenvovex.tech.android.common.compose.ui.components.items

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension
import layout.applyDimension

private class ItemContentStep3(private val mainContentRef: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
	override fun invoke(positions: ConstrainScope): Unit = positions.run {
		// No start link is set, so horizontally only the end edge is anchored.
		top.linkTo(mainContentRef.bottom)
		bottom.linkTo(mainContentRef.top)
		end.linkTo(parent.end)
		applyDimension(Dimension.fillToConstraints)
	}
}
