package com.fenvovex.tech.android.common.compose.ui.components.navigation

import support.ConstrainedBoxScope
import support.HorizontalAnchorLink
import support.VerticalAnchorLink
import support.parentReference
import support.startAnchor
import support.topAnchor
import support.bottomAnchor

internal object FifPdsNavigationBarMeasureTrailing :
    Function1<ConstrainedBoxScope, Unit> {

    /**
     * Links top, start and bottom to the parent. End stays unlinked and no size is set, unlike
     * MeasureStart.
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
        HorizontalAnchorLink.Defaults
            .linkTo(
                scope.bottomAnchor(),
                scope.parentReference().bottomAnchor(),
                0.0f,
                0.0f,
                6,
                null,
            )
    }
}
