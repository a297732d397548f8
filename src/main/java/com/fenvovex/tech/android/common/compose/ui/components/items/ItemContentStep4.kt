/*
 * Constrain block placing a composable after startContentRef, before endContentRef and level with
 * topContentRef's top, with all three references passed in.
 */
package com.fenvovex.tech.android.common.compose.ui.components.items

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension
import layout.applyDimension

private class ItemContentStep4(private val startContentRef: ConstrainedLayoutReference, private val topContentRef: ConstrainedLayoutReference, private val endContentRef: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
	override fun invoke(positions: ConstrainScope): Unit = positions.run {
		start.linkTo(startContentRef.end)
		top.linkTo(topContentRef.top)
		end.linkTo(endContentRef.start)
		bottom.linkTo(parent.top)
		// fillToConstraints is the ConstraintLayout value that sizes a child to the space between
		// its linked anchors.
		applyDimension(Dimension.fillToConstraints)
	}
}
