/*
 * Wraps a read of the theme's tableHeaderMd style in a composable lambda, which must be invoked
 * inside composition to return it.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.typography

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

internal val TableHeaderMd =
    @Composable {
        FalabellaTheme.typography.tableHeaderMd
    }
