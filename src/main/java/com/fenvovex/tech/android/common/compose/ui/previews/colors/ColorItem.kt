/*
 * Pairs a name with a color that is read inside composition, plus an optional text color.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal class ColorItem(
    val name: String,
    val color: @Composable () -> Color,
    val textColor: Color? = null
)
