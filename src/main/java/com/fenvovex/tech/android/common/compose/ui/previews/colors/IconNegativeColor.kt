/*
 * Keeps a file-private list of four composable lambdas that read the iconDanger, iconShading,
 * iconOverlay and iconNegative theme colors.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 * Private at top level, so same-named lists in sibling files don't clash.
 */
private val iconColors: List<@Composable () -> Color> = listOf(
    { FalabellaTheme.colors.iconDanger },

    { FalabellaTheme.colors.iconShading },

    { FalabellaTheme.colors.iconOverlay },
    { FalabellaTheme.colors.iconNegative },
)
