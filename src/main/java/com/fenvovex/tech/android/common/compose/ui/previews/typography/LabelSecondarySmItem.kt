/*
 * Supplies labelSecondarySm through a composable lambda that reads the theme typography on every
 * call inside composable code.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.typography

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.TextStyle

internal val labelSecondarySmTypography: @Composable () -> TextStyle =
    {
        FalabellaTheme.typography.labelSecondarySm
    }
