/*
 * Lists two composable color readers from FalabellaTheme.colors: statePrimaryDefault first, then
 * stateWarningDefault.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 * Each lambda must be called within composition to yield its Color.
 */
private val stateColors: List<@Composable () -> Color> = listOf(
    { FalabellaTheme.colors.statePrimaryDefault },

    { FalabellaTheme.colors.stateWarningDefault },
)
