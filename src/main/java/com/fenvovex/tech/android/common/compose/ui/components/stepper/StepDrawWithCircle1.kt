/*
 * Builds a constraint block that places an element 3 dp after the circle's end edge. The element
 * is vertically aligned with the circle's top and bottom and stretches to the parent's end.
 */
package com.fenvovex.tech.android.common.compose.ui.components.stepper

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

private fun StepDrawWithCircle(circle: ConstrainedLayoutReference): ConstrainScope.() -> Unit = {
    start.linkTo(circle.end, 3.dp)
    bottom.linkTo(circle.bottom)
    top.linkTo(circle.top)
    end.linkTo(parent.end)
}
