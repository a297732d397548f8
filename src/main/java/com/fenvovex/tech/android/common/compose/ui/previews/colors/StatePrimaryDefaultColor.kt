/*
 * Wraps statePrimaryDefault from FalabellaTheme.colors in a single-entry list of composable
 * lambdas.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 * File-private, so sibling files may reuse the name.
 */
private val stateColors: List<@Composable () -> Color> = listOf(
    { FalabellaTheme.colors.statePrimaryDefault },
)
