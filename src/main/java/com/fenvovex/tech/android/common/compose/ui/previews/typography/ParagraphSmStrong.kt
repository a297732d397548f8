/*
 * Wraps a read of the theme's paragraphSmStrong style in a composable lambda, so the lookup runs
 * only when it is invoked during composition.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.typography

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

internal val ParagraphSmStrong =
    @Composable {
        FalabellaTheme.typography.paragraphSmStrong
    }
