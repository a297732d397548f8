/*
 * Exposes a composable lambda yielding the theme's small table-data text style; it must run inside
 * composition.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.typography

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.TextStyle

internal val TableDataSm: @Composable () -> TextStyle = {
    FalabellaTheme.typography.tableDataSm
}
