/*
 * Supplies a ConstraintLayout constrain block that anchors a composable's start to the parent and
 * ties its top and bottom to mainContentRef.
 */
package com.fenvovex.tech.android.common.compose.ui.components.items

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstrainScope

private class ItemContentStep1(private val mainContentRef: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
	override fun invoke(positions: ConstrainScope): Unit = positions.run {
		start.linkTo(parent.start)
		top.linkTo(mainContentRef.bottom)
		bottom.linkTo(mainContentRef.top)
	}
}
