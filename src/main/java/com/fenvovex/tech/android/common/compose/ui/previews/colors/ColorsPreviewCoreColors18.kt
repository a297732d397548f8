/*
 * Holds a composable lambda that returns the theme color lime70 unchanged, visible only inside
 * this module.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.lime70

internal val ColorsPreviewCoreColors18: @Composable () -> Color = {
    lime70
}
