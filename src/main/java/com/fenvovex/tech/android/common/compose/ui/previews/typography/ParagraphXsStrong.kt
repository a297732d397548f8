/*
 * Wraps a read of the theme's paragraphXsStrong style in a composable lambda, which returns it
 * only when invoked from a composable context.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.typography

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

internal val ParagraphXsStrong =
    @Composable {
        FalabellaTheme.typography.paragraphXsStrong
    }
