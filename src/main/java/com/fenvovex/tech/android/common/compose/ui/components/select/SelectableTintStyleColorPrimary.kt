/*
 * Wraps the theme's default primary-state color in a composable lambda, so the color is read only
 * when called from composition.
 */
package com.fenvovex.tech.android.common.compose.ui.components.select

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

internal object SelectableTintStyleColorPrimary {
    val color: @Composable () -> Color = {
        FalabellaTheme.colors.statePrimaryDefault
    }
}
