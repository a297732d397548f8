/*
 * Wraps the theme value raspberry80 in a composable lambda that reads it again on every
 * invocation.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.raspberry80

internal val coreColorRaspberry80: @Composable () -> Color = { raspberry80 }
