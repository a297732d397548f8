/*
 * Wraps a read of the theme's paragraphLgLink typography in a composable lambda, so the lookup
 * happens only when it is invoked during composition.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.typography

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

internal val ParagraphLgLink =
    @Composable {
        FalabellaTheme.typography.paragraphLgLink
    }
