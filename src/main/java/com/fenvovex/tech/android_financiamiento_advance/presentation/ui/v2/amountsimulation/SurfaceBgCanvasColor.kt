package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.amountsimulation

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/** Canvas background colour of the amount simulation screen. */
internal val SurfaceBgCanvasColor: @Composable () -> Color = {
    FalabellaTheme.colors.surfaceBgCanvas50
}
