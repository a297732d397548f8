/*
 * A composable lambda returning the theme's surfaceBgCanvas50 color; it can only be invoked from
 * composable code.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

internal val SurfaceBgCanvasColor: @Composable () -> Color = {
    FalabellaTheme.colors.surfaceBgCanvas50
}
