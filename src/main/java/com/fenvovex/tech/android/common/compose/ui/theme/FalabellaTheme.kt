/*
 * Gives composables read access to the current theme, colors, typography and dimensions. Each
 * value is read from its own composition local, so it follows whichever provider is nearest above
 * the caller.
 */
package com.fenvovex.tech.android.common.compose.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

object FalabellaTheme {

    val theme: FalabellaThemes
        @Composable
        @ReadOnlyComposable
        get() = LocalFalabellaTheme.current

    val colors: FalabellaColors
        @Composable
        @ReadOnlyComposable
        get() = LocalFalabellaColors.current

    val typography: FalabellaTypography
        @Composable
        @ReadOnlyComposable
        get() = LocalFalabellaTypography.current

    val dimensions: FalabellaDimensions
        @Composable
        @ReadOnlyComposable
        get() = LocalFalabellaDimensions.current
}
