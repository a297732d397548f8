/*
 * Wraps the theme value blueberry5 in a composable lambda, visible only within this module.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.blueberry5

internal val coreColorBlueberry5: @Composable () -> Color = { blueberry5 }
