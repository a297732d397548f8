package com.fenvovex.tech.android.common.compose.ui.components.navigation

import support.BoxDimension
import support.ConstrainedBoxScope
import support.HorizontalAnchorLink
import support.VerticalAnchorLink
import support.parentReference
import support.startAnchor
import support.endAnchor
import support.topAnchor
import support.bottomAnchor
import support.setWidth
import support.setHeight
import support.fillToConstraints
import support.Companion

internal object FifPdsNavigationBarMeasureStart :
    Function1<ConstrainedBoxScope, Unit> {

    /**
     * Links all four edges to the parent's matching edges, so this box spans the whole parent.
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
                scope.parentReference().startAnchor(),
                0.0f,
                0.0f,
                6,
                null,
            )
        VerticalAnchorLink.Defaults
            .linkTo(
                scope.endAnchor(),
                scope.parentReference().endAnchor(),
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
        // Both sizes follow the four parent links above rather than the box's own content.
        scope.setHeight(BoxDimension.Companion.fillToConstraints() as BoxDimension)
        scope.setWidth(BoxDimension.Companion.fillToConstraints() as BoxDimension)
    }
}
