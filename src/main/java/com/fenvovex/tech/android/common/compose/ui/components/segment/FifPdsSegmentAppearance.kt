/*
 * Gives a segment component two fixed color pairings, each returning its container and content
 * colors from the theme.
 */
package com.fenvovex.tech.android.common.compose.ui.components.segment

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 * The colors are composable lambdas rather than stored values, so they resolve only when called
 * during composition and follow the current theme.
 */
sealed class FifPdsSegmentAppearance(
    val containerColor: @Composable () -> Color,
    val contentColor: @Composable () -> Color,
) {
    object LIGHT : FifPdsSegmentAppearance(
        containerColor = { FalabellaTheme.colors.surfaceBgCanvas50 },
        contentColor = { FalabellaTheme.colors.textSecondary },
    )

    object DARK : FifPdsSegmentAppearance(
        containerColor = { FalabellaTheme.colors.overlayModal400 },
        contentColor = { FalabellaTheme.colors.textNegative },
    )
}
