/*
 * Groups a scale of Compose spacing sizes, from 0 to 64 dp, as the defaults of one data class.
 */
package com.fenvovex.tech.android.common.compose.ui.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Calling copy() can change single sizes while keeping every other default.
 */
data class FalabellaDimensions(
    val default: Dp = 0.dp,
    val spaceXXXXSmall: Dp = 1.dp,
    val spaceXXXSmall: Dp = 2.dp,
    val spaceXXSmall: Dp = 4.dp,
    val spaceXSmall: Dp = 6.dp,
    val spaceSmall: Dp = 8.dp,
    val spaceXMedium: Dp = 12.dp,
    val spaceMedium: Dp = 16.dp,
    val spaceXXMedium: Dp = 24.dp,
    val spaceLarge: Dp = 32.dp,
    val spacePLarge: Dp = 53.dp,
    val spaceXLarge: Dp = 64.dp,
)
