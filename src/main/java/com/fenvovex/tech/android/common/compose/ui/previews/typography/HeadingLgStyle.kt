/*
 * Provides the theme's headingLg text style as a composable function value.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.typography

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

private class HeadingLgStyle : @Composable () -> TextStyle {
    /**
     * Callable only from other composable code.
     */
    @Composable
    override fun invoke(): TextStyle {
        return FalabellaTheme.typography.headingLg
    }
}
