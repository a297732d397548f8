/*
 * Supplies the theme color orange90 through a singleton composable lambda object, so any
 * `@Composable () -> Color` parameter can take it.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.orange90

internal object ColorsPreviewCoreColors30 : @Composable () -> Color {

    @Composable
    override fun invoke(): Color = orange90
}
