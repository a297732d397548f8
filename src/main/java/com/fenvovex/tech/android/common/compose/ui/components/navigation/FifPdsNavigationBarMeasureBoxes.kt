/*
 * Constrains a layout element to sit in the horizontal gap between two sibling references,
 * centered between the parent's top and bottom edges. Its start is linked to the end of startBox
 * and its end to the start of endBox, so its horizontal span depends on where those two siblings
 * are placed.
 */
package com.fenvovex.tech.android.common.compose.ui.components.navigation

import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstrainScope
import support.HorizontalAnchorLink
import support.VerticalAnchorLink
import support.setWidth

internal class FifPdsNavigationBarMeasureBoxes(
    private val startBox: ConstrainedLayoutReference,
    private val endBox: ConstrainedLayoutReference,
) : Function1<ConstrainScope, Unit> {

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
        // Linking to sibling anchors rather than to the parent means the element shifts and
        // resizes whenever startBox or endBox changes width.
        VerticalAnchorLink.Defaults
            .linkTo(
                scope.start,
                startBox.end,
                0.0f,
                0.0f,
                6,
                null,
            )
        VerticalAnchorLink.Defaults
            .linkTo(
                scope.end,
                endBox.start,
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
        // fillToConstraints stretches the width across the whole gap between the siblings; without
        // it the element keeps its own width and is only positioned within that gap.
        scope.setWidth(Dimension.Companion.fillToConstraints as Dimension)
    }
}
