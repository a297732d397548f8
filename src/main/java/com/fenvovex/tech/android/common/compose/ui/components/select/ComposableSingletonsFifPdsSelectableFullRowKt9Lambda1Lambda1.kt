/*
 * Supplies a composable lambda returning the labelPrimaryMd text style, read on each call so it
 * follows the current FalabellaTheme.
 */
package com.fenvovex.tech.android.common.compose.ui.components.select

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

internal object ComposableSingletonsFifPdsSelectableFullRowKt9Lambda1Lambda1 {
    @JvmField
    val labelStyle: @Composable () -> TextStyle = {
        FalabellaTheme.typography.labelPrimaryMd
    }
}
