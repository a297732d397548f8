/*
 * Holds a mutable vector description: display size, viewport size and the paths drawn in it.
 */
package com.fenvovex.tech.android.common.compose.ui.components.icon.parser

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The defaults give a 24 by 24 dp icon on a 24 by 24 viewport, so one unit equals one dp.
 */
internal data class FifVector(
    var width: Dp = 24.dp,
    var height: Dp = 24.dp,
    var viewportWidth: Float = 24f,
    var viewportHeight: Float = 24f,
    var paths: MutableList<PathData> = mutableListOf()
)
