/*
 * Wraps the theme value raspberry50 in a composable lambda that reads it again on every
 * invocation.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.raspberry50

internal val coreColorRaspberry50: @Composable () -> Color = { raspberry50 }
