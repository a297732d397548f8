/*
 * Creates a TooltipStyle with theme colors and fixed dp sizes as defaults, and keeps one instance
 * across recompositions of the caller. The JvmName sets the class name that Java callers see.
 */
@file:JvmName("TooltipStyleKt")

package com.fenvovex.tech.android.common.compose.ui.components.tooltip.utils

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 * Because remember has no keys, the arguments are used only on the first composition. Passing
 * different values later leaves the stored style unchanged, so updates must go through its
 * properties.
 */
@Composable
fun rememberTooltipStyle(
    fillColor: Color = FalabellaTheme.colors.surfaceBgFlat,
    strokeColor: Color = FalabellaTheme.colors.surfaceBorder200,
    strokeWidth: Dp = 1.dp,
    cornerRadius: Dp = 8.dp,
    tipWidth: Dp = 16.dp,
    tipHeight: Dp = 8.dp,
    contentPadding: PaddingValues = PaddingValues(16.dp),
) = remember {
    TooltipStyle(
        fillColor = fillColor,
        strokeColor = strokeColor,
        strokeWidth = strokeWidth,
        cornerRadius = cornerRadius,
        tipWidth = tipWidth,
        tipHeight = tipHeight,
        contentPadding = contentPadding,
    )
}
