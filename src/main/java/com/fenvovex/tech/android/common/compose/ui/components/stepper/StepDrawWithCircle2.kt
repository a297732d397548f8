/*
 * Builds a constraint block that centers an element horizontally on the given circle and puts its
 * bottom at the circle's top, so it sits directly above the circle.
 */
package com.fenvovex.tech.android.common.compose.ui.components.stepper

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

private fun StepDrawWithCircle(circle: ConstrainedLayoutReference): ConstrainScope.() -> Unit = {
    start.linkTo(circle.start)
    end.linkTo(circle.end)
    bottom.linkTo(circle.top)
}
