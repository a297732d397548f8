package com.fenvovex.tech.android.common.compose.ui.components.navigation

import support.ConstrainedBoxScope
import support.HorizontalAnchorLink
import support.VerticalAnchorLink
import support.parentReference
import support.endAnchor
import support.topAnchor
import support.bottomAnchor

internal object FifPdsNavigationBarMeasureCenter :
    Function1<ConstrainedBoxScope, Unit> {

    /**
     * Links top, end and bottom to the parent. Start stays unlinked and no size is set.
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
    }
}
