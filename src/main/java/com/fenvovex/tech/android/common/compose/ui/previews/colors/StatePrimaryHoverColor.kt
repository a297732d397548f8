/*
 * Supplies the theme's primary-hover color as a lambda for preview code.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 * Being composable, it runs only inside composition and reads the color anew on each call.
 */
internal val statePrimaryHover: @Composable () -> Color = {
    FalabellaTheme.colors.statePrimaryHover
}
