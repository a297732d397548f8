/*
 * Wraps a read of the theme's paragraphLgStrong style in a composable lambda, so the value is
 * resolved only when it is invoked from composition.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.typography

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

internal val ParagraphLgStrong =
    @Composable {
        FalabellaTheme.typography.paragraphLgStrong
    }
