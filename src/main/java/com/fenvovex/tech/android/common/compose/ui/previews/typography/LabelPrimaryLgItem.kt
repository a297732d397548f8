/*
 * Supplies the typography's labelPrimaryLg style through a composable lambda; callers must invoke
 * it from composable code to get the style.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.typography

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.TextStyle

internal val labelPrimaryLgTypography: @Composable () -> TextStyle =
    {
        FalabellaTheme.typography.labelPrimaryLg
    }
