/*
 * Lists three composable readers from FalabellaTheme.colors, in order statePrimaryDefault,
 * stateWarningDefault, stateWarningHover.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 * Kept file-private, and calling an entry outside composition won't compile.
 */
private val stateColors: List<@Composable () -> Color> = listOf(
    { FalabellaTheme.colors.statePrimaryDefault },

    { FalabellaTheme.colors.stateWarningDefault },
    { FalabellaTheme.colors.stateWarningHover },
)
