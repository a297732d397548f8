/*
 * Wraps the secondary default state color in a composable lambda so preview code can read it.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 * Can only be invoked from composable code.
 */
internal val stateSecondaryDefaultColor: @Composable () -> Color = {
    FalabellaTheme.colors.stateSecondaryDefault
}
