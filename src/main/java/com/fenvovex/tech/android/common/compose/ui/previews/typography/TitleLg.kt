/*
 * Exposes a composable lambda yielding the theme's large title text style, read at call time
 * during composition.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.typography

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.TextStyle

internal val TitleLg: @Composable () -> TextStyle = {
    FalabellaTheme.typography.titleLg
}
