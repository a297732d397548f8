package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 * This list is file-private, so each file keeps its own stateColors. Every entry reads through
 * FalabellaTheme.colors.
 */
private val stateColors: List<@Composable () -> Color> = listOf(
    { FalabellaTheme.colors.statePrimaryDefault },

    { FalabellaTheme.colors.stateWarningDefault },
    { FalabellaTheme.colors.stateWarningHover },
    { FalabellaTheme.colors.stateWarningActive },
)
