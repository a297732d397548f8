/*
 * Holds a composable lambda that returns the theme color avocado10 unchanged, visible only inside
 * this module.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.avocado10

internal val ColorsPreviewCoreColors2: @Composable () -> Color = {
    avocado10
}
