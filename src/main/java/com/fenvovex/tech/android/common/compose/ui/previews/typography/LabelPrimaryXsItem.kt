/*
 * Supplies labelPrimaryXs from the theme typography as a composable lambda; the style is fetched
 * each time the lambda runs.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.typography

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.TextStyle

internal val labelPrimaryXsTypography: @Composable () -> TextStyle =
    {
        FalabellaTheme.typography.labelPrimaryXs
    }
