/*
 * Supplies labelPrimaryMd from the theme typography as a composable lambda, looked up on each call
 * rather than stored once.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.typography

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.TextStyle

internal val labelPrimaryMdTypography: @Composable () -> TextStyle =
    {
        FalabellaTheme.typography.labelPrimaryMd
    }
