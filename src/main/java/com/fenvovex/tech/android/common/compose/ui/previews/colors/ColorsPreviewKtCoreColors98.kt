/*
 * Exposes neutral90 through a private @Composable lambda, which can only be called from composable
 * code.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.neutral90

private val getColor_98: @Composable () -> Color = { neutral90 }
