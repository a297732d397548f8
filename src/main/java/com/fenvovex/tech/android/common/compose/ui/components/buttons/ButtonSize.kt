/*
 * Holds a closed set of button size presets, each bundling a text style, a minimum height, content
 * padding and an icon size. The text style is a composable lambda, so the theme typography is read
 * only when a button is composed. Medium and Small are fixed presets, and Custom lets callers
 * override each value.
 */
package com.fenvovex.tech.android.common.compose.ui.components.buttons

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.performSaveInstanceState

sealed class ButtonSize(
    val textStyle: @Composable () -> TextStyle,
    val minHeight: Dp,
    val contentPadding: PaddingValues,
    val iconSize: Dp
) {
    object Medium : ButtonSize(
        @Composable {
            FalabellaTheme.typography.labelPrimaryMd
        },
        48.dp,
        performSaveInstanceState.cancel.cancelAll(),
        24.dp
    )
    
    /**
     * Small uses a 32 dp minimum height, 12 dp horizontal and 8 dp vertical padding, and 16 dp
     * icons.
     */
    object Small : ButtonSize(
        @Composable {
            FalabellaTheme.typography.labelPrimarySm
        },
        32.dp,
        PaddingValues(12.dp, 8.dp, 12.dp, 8.dp),
        16.dp
    )
    
    /**
     * Only textStyle is required; the padding and 24 dp icon defaults match Medium.
     */
    class Custom(
        textStyle: @Composable () -> TextStyle,
        minHeight: Dp = performSaveInstanceState.cancel.INotificationSideChannelDefault(),
        contentPadding: PaddingValues = performSaveInstanceState.cancel.cancelAll(),
        iconSize: Dp = 24.dp
    ) : ButtonSize(textStyle, minHeight, contentPadding, iconSize)
}
