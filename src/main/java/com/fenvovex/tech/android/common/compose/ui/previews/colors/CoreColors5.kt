/*
 * Wraps the theme value avocado40 in a composable lambda, visible only within this module.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.avocado40

internal val coreColorAvocado40: @Composable () -> Color = { avocado40 }
