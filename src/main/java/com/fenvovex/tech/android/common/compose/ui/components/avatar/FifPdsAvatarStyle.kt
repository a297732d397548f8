package com.fenvovex.tech.android.common.compose.ui.components.avatar

import lib.ShapeSpec
import lib.ShapeSpecs
import lib.Sizes

sealed class FifPdsAvatarStyle {

    object CIRCLE : FifPdsAvatarStyle()

    object SQUARE : FifPdsAvatarStyle()

    fun shape(size: Float): ShapeSpec {
        // Only SQUARE takes the size into account.
        return when (this) {
            is CIRCLE -> ShapeSpecs.defaultShape()
            is SQUARE -> ShapeSpecs.sizedShape(Sizes.of(size))
        }
    }
}
