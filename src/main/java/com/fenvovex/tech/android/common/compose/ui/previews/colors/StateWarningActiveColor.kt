package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 * This list is file-private, so each file keeps its own stateColors. Every entry reads through
 * FalabellaTheme.getColors().
 */
private val stateColors: List<@Composable () -> Color> = listOf(
    { FalabellaTheme.getColors().statePrimaryDefault },

    { FalabellaTheme.getColors().stateWarningDefault },
    { FalabellaTheme.getColors().stateWarningHover },
    { FalabellaTheme.getColors().stateWarningActive },
)
