/*
 * Supplies labelPrimarySm from the theme typography through a composable lambda, which is read at
 * call time inside composition.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.typography

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.TextStyle

internal val labelPrimarySmTypography: @Composable () -> TextStyle =
    {
        FalabellaTheme.typography.labelPrimarySm
    }
