/*
 * Wraps the theme value blueberry10 in a composable lambda that reads it again on every
 * invocation.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.blueberry10

internal val coreColorBlueberry10: @Composable () -> Color = { blueberry10 }
