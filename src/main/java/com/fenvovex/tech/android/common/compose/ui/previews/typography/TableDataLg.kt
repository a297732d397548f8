/*
 * Exposes a composable lambda that returns the theme's large table-data text style when invoked
 * during composition.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.typography

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.TextStyle

internal val TableDataLg: @Composable () -> TextStyle = {
    FalabellaTheme.typography.tableDataLg
}
