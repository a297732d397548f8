/*
 * Wraps the theme's iconPrimary color in a private @Composable lambda that reads it at call time,
 * not at declaration.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

private val getColor_1: @Composable () -> Color = { FalabellaTheme.colors.iconPrimary }
