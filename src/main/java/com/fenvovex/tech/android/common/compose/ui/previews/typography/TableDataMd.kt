/*
 * Exposes a composable lambda yielding the theme's medium table-data text style; it must run
 * inside composition.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.typography

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.TextStyle

internal val TableDataMd: @Composable () -> TextStyle = {
    FalabellaTheme.typography.tableDataMd
}
