/*
 * Collects four icon colors from FalabellaTheme.colors as composable lambdas, so each value is
 * read at call time.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 * An entry can only be called from composable code, or compilation fails.
 */
private val iconColors: List<@Composable () -> Color> = listOf(
    { FalabellaTheme.colors.iconDanger },

    { FalabellaTheme.colors.iconShading },

    { FalabellaTheme.colors.iconOverlay },
    { FalabellaTheme.colors.iconNegative },
)
