/*
 * Constrains an element to all four parent edges, with both float arguments zero on every link,
 * then sets its height and width to fillToConstraints. As a result, it covers the parent's full
 * area.
 */
package com.fenvovex.tech.android.common.compose.ui.components.navigation

import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.ConstrainScope
import support.HorizontalAnchorLink
import support.VerticalAnchorLink
import support.setWidth
import support.setHeight

internal object FifPdsNavigationBarMeasureStart :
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
        // Start and end are both linked to the parent, so the horizontal span is the whole parent
        // width rather than one edge.
        VerticalAnchorLink.Defaults
            .linkTo(
                scope.start,
                scope.parent.start,
                0.0f,
                0.0f,
                6,
                null,
            )
        VerticalAnchorLink.Defaults
            .linkTo(
                scope.end,
                scope.parent.end,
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
        // Both dimensions need fillToConstraints; with wrap-content sizes the element would only
        // be centered inside the parent, not stretched across it.
        scope.setHeight(Dimension.Companion.fillToConstraints as Dimension)
        scope.setWidth(Dimension.Companion.fillToConstraints as Dimension)
    }
}
