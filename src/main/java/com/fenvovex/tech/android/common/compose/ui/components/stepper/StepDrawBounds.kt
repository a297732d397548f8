/*
 * Constraint block that pins an element to all four edges of its parent, so it fills the parent's
 * bounds.
 */
package com.fenvovex.tech.android.common.compose.ui.components.stepper

import androidx.constraintlayout.compose.ConstrainScope

private val StepDrawBounds: ConstrainScope.() -> Unit = {
    start.linkTo(parent.start)
    top.linkTo(parent.top)
    end.linkTo(parent.end)
    bottom.linkTo(parent.bottom)
}
