/*
 * Exposes a composable lambda yielding the theme's strong large title style, read at call time
 * during composition.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.typography

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.TextStyle

internal val TitleLgStrong: @Composable () -> TextStyle = {
    FalabellaTheme.typography.titleLgStrong
}
