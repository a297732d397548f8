/*
 * Stateless singleton constrain block, so one shared instance links start and end to the parent
 * and hands fillToConstraints to applyDimension.
 */
package com.fenvovex.tech.android.common.compose.ui.components.items

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension
import layout.applyDimension

private object ItemContentStep2 : (ConstrainScope) -> Unit {
	override fun invoke(positions: ConstrainScope): Unit = positions.run {
		start.linkTo(parent.start)
		top.linkTo(parent.bottom)
		end.linkTo(parent.end)
		applyDimension(Dimension.fillToConstraints)
	}
}
