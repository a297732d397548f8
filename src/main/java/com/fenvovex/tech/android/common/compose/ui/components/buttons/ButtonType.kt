/*
 * Holds a closed set of button shapes, each pairing a Shape with an elevation that defaults to 0
 * dp. Only Floating raises elevation, and Custom accepts any shape.
 */
package com.fenvovex.tech.android.common.compose.ui.components.buttons

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

sealed class ButtonType(
    val shape: Shape,
    val elevation: Dp = 0.dp
) {
    object Fixed : ButtonType(
        RoundedCornerShape(0.dp)
    )
    
    object Rounded : ButtonType(
        RoundedCornerShape(6.dp)
    )
    
    /**
     * With percent = 50 the corner radius is half the shorter side, so a 48 dp tall button gets 24
     * dp corners and fully round ends.
     */
    object RoundedPill : ButtonType(
        RoundedCornerShape(percent = 50)
    )
    
    /**
     * Corners that are not named keep 0 dp, and start and end follow the layout direction.
     */
    object RoundedStart : ButtonType(
        RoundedCornerShape(topStart = 8.dp, bottomStart = 8.dp)
    )
    
    object RoundedEnd : ButtonType(
        RoundedCornerShape(topEnd = 8.dp, bottomEnd = 8.dp)
    )
    
    object RoundedPillStart : ButtonType(
        RoundedCornerShape(topStartPercent = 50, bottomStartPercent = 50)
    )
    
    object RoundedPillEnd : ButtonType(
        RoundedCornerShape(topEndPercent = 50, bottomEndPercent = 50)
    )
    
    object Floating : ButtonType(
        RoundedCornerShape(percent = 50),
        8.dp
    )
    
    class Custom(
        shape: Shape,
        elevation: Dp = 0.dp
    ) : ButtonType(shape, elevation)
}
