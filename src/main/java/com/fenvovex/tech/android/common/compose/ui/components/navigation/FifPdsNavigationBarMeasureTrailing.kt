/*
 * Constrains an element to the parent's top, bottom and start edges only, so it keeps its own size
 * and sits at the start edge, centered vertically between top and bottom.
 */
package com.fenvovex.tech.android.common.compose.ui.components.navigation

import androidx.constraintlayout.compose.ConstrainScope
import support.HorizontalAnchorLink
import support.VerticalAnchorLink

internal object FifPdsNavigationBarMeasureTrailing :
    Function1<ConstrainScope, Unit> {

    override fun invoke(scope: ConstrainScope) {
        val top = scope.top
        HorizontalAnchorLink.Defaults
            .linkTo(
                top,
                scope.parent.top,
                0.0f,
                0.0f,
                6,
                null,
            )
        // With no end link, nothing pulls the element toward the end, so it stays against the
        // parent's start edge.
        VerticalAnchorLink.Defaults
            .linkTo(
                scope.start,
                scope.parent.start,
                0.0f,
                0.0f,
                6,
                null,
            )
        HorizontalAnchorLink.Defaults
            .linkTo(
                scope.bottom,
                scope.parent.bottom,
                0.0f,
                0.0f,
                6,
                null,
            )
    }
}
