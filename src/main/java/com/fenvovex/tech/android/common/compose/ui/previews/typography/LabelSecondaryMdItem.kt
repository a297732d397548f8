/*
 * Supplies labelSecondaryMd from the theme typography as a composable lambda, evaluated during
 * composition whenever a caller invokes it.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.typography

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.TextStyle

internal val labelSecondaryMdTypography: @Composable () -> TextStyle =
    {
        FalabellaTheme.typography.labelSecondaryMd
    }
