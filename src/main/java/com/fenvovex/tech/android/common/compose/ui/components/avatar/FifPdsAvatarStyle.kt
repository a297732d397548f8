/*
 * Maps each avatar style to a Compose shape: CIRCLE gives a circle, SQUARE a rounded rectangle
 * whose corner radius comes from the given size.
 */
package com.fenvovex.tech.android.common.compose.ui.components.avatar

import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

sealed class FifPdsAvatarStyle {

    object CIRCLE : FifPdsAvatarStyle()

    object SQUARE : FifPdsAvatarStyle()

    /**
     * The size is read as dp, so SQUARE.shape(8f) has 8.dp corner radii.
     */
    fun shape(size: Float): Shape {
        // Only SQUARE takes the size into account.
        return when (this) {
            is CIRCLE -> CircleShape
            is SQUARE -> RoundedCornerShape(Dp(size))
        }
    }
}
