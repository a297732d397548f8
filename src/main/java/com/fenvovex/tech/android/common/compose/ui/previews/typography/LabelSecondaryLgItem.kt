/*
 * Supplies the labelSecondaryLg text style through a composable lambda, so callers in composable
 * code receive the theme's current value.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.typography

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.TextStyle

internal val labelSecondaryLgTypography: @Composable () -> TextStyle =
    {
        FalabellaTheme.typography.labelSecondaryLg
    }
