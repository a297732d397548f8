/*
 * Holds a composable lambda that returns the theme color orange5 unchanged, visible only inside
 * this module.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.orange5

internal val ColorsPreviewCoreColors21: @Composable () -> Color = {
    orange5
}
