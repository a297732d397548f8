/*
 * Holds a composable lambda that returns the theme color lime60 unchanged, visible only inside
 * this module.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.lime60

internal val ColorsPreviewCoreColors17: @Composable () -> Color = {
    lime60
}
