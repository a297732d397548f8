/*
 * Supplies the typography's inputValueMd text style as a composable lambda, so it is looked up
 * only when called during composition.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.typography

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.TextStyle

internal val inputTypography: @Composable () -> TextStyle =
    {
        FalabellaTheme.typography.inputValueMd
    }
