/*
 * Sets the box size, check size, shape and padding for a checkbox, either from three fixed presets
 * or from a caller-built Custom size.
 */
package com.fenvovex.tech.android.common.compose.ui.components.checkboxes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The shape is a var, so assigning it on the Large, Medium or Small object changes it for all
 * users of that shared preset.
 */
sealed class CheckBoxSize(
    val dimension: Dp,
    val checkDimension: Dp,
    var shape: Shape,
    val padding: Dp
) {
    class Custom(
        dimension: Dp,
        checkDimension: Dp,
        shape: Shape,
        padding: Dp
    ) : CheckBoxSize(
        dimension,
        checkDimension,
        shape,
        padding
    )

    object Large : CheckBoxSize(
        dimension = 32.dp,
        checkDimension = 24.dp,
        shape = CircleShape,
        padding = 4.dp,
    )

    object Medium : CheckBoxSize(
        dimension = 24.dp,
        checkDimension = 18.dp,
        shape = CircleShape,
        padding = 4.dp,
    )

    /**
     * The check is as large as the box here, both 18 dp, and the corners are rounded rather than
     * circular.
     */
    object Small : CheckBoxSize(
        dimension = 18.dp,
        checkDimension = 18.dp,
        shape = RoundedCornerShape(CornerSize(6.dp)),
        padding = 4.dp
    )
}
