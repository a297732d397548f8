package com.fenvovex.tech.android.common.compose.ui.components.navigation

import support.BoxDimension
import support.BoxReference
import support.ConstrainedBoxScope
import support.HorizontalAnchorLink
import support.VerticalAnchorLink
import support.parentReference
import support.startAnchor
import support.endAnchor
import support.topAnchor
import support.bottomAnchor
import support.setWidth
import support.fillToConstraints
import support.Companion

internal class FifPdsNavigationBarMeasureBoxes(
    private val startBox: BoxReference,
    private val endBox: BoxReference,
) : Function1<ConstrainedBoxScope, Unit> {

    /**
     * Sits horizontally between the two boxes: start links to startBox's end, end to endBox's
     * start. Top and bottom link to the parent.
     */
    override fun invoke(scope: ConstrainedBoxScope) {
        val top = scope.topAnchor()
        HorizontalAnchorLink.Defaults
            .linkTo(
                top,
                scope.parentReference().topAnchor(),
                0.0f,
                0.0f,
                6,
                null,
            )
        VerticalAnchorLink.Defaults
            .linkTo(
                scope.startAnchor(),
                startBox.endAnchor(),
                0.0f,
                0.0f,
                6,
                null,
            )
        VerticalAnchorLink.Defaults
            .linkTo(
                scope.endAnchor(),
                endBox.startAnchor(),
                0.0f,
                0.0f,
                6,
                null,
            )
        HorizontalAnchorLink.Defaults
            .linkTo(
                scope.bottomAnchor(),
                scope.parentReference().bottomAnchor(),
                0.0f,
                0.0f,
                6,
                null,
            )
        // Only the width fills the gap between startBox and endBox; the height is not set here.
        scope.setWidth(BoxDimension.Companion.fillToConstraints() as BoxDimension)
    }
}
