/*
 * Supplies the app's design theme to Compose UI through four composition locals: the selected
 * theme, its color set, typography and dimensions. FalabellaTheme reads the user's theme from a
 * flow held by ThemeHandler, passes it to ProvideFalabellaTheme, and then wraps the content in
 * MaterialTheme. ProvideFalabellaTheme keeps one copy of the theme's colors across recompositions
 * and builds typography from that copy. The three palette builders fill FalabellaColors by
 * position, so each argument's meaning depends on its place in the constructor.
 */
package com.fenvovex.tech.android.common.compose.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * Static locals have no usable default, so reading any of these outside ProvideFalabellaTheme
 * throws through error(). A new provided value recomposes everything below the provider, not only
 * the readers.
 */
internal val LocalFalabellaTheme = staticCompositionLocalOf<FalabellaThemes> {
    error("No FalabellaColors provided")
}
internal val LocalFalabellaColors = staticCompositionLocalOf<FalabellaColors> {
    error("No FalabellaColors provided")
}
internal val LocalFalabellaTypography = staticCompositionLocalOf<FalabellaTypography> {
    error("No FalabellaTypography provided")
}
internal val LocalFalabellaDimensions = staticCompositionLocalOf<FalabellaDimensions> {
    error("No LocalFalabellaDimensions provided")
}

/**
 * Each palette fills FalabellaColors by position, so adding or reordering a constructor parameter
 * shifts every later color here. The first argument is true for this palette.
 */
internal fun getFifDarkColorPalette() = FalabellaColors(
    true,
    neutral5,
    neutral25,
    avocado20,
    orange20,
    cherry20,
    neutral0,
    neutral45,
    avocado60,
    avocado50,
    avocado70,
    blueberry5.copy(alpha = 0.12f),
    blueberry5.copy(alpha = 0.12f),
    blueberry5.copy(alpha = 0.16f),
    lime30,
    lime20,
    lime40,
    orange50,
    orange40,
    orange60,
    cherry70,
    cherry60,
    cherry80,
    blueberry5.copy(alpha = 0f),
    blueberry5.copy(alpha = 0.12f),
    blueberry5.copy(alpha = 0.16f),
    neutral70,
    neutral5,
    neutral40,
    neutral50,
    avocado30,
    blueberry5.copy(alpha = 0.12f),
    orange30,
    cherry30,
    neutral90,
    neutral0,
    lime20,
    neutral95,
    neutral90,
    neutral85,
    neutral80,
    blueberry90,
    avocado90,
    orange90,
    cherry90,
    neutral100,
    neutral95,
    neutral100.copy(alpha = 0.6f),
    neutral100.copy(alpha = 0.8f),
    neutral100.copy(alpha = 0.5f),
    neutral100.copy(alpha = 0.7f),
    neutral80,
    neutral75,
    neutral70,
    neutral65,
    blueberry90,
    avocado90,
    orange90,
    cherry90,
    black100_60,
    black100_80,
    neutral5.copy(alpha = 0.6f),
    neutral15,
    neutral30,
    neutral55,
    neutral25,
    neutral10,
    Color.Unspecified
)

/**
 * Built in the same positional order as the dark palette. Its first argument is false, and its
 * last entry is Color.Unspecified, like the dark palette's.
 */
internal fun getFifLightColorPalette() = FalabellaColors(
    false,
    neutral80,
    neutral60,
    avocado60,
    orange60,
    cherry60,
    neutral0,
    neutral40,
    avocado50,
    avocado40,
    avocado60,
    blueberry90.copy(alpha = 0.04f),
    blueberry90.copy(alpha = 0.08f),
    blueberry90.copy(alpha = 0.04f),
    lime20,
    lime10,
    lime30,
    orange40,
    orange30,
    orange50,
    cherry60,
    cherry50,
    cherry70,
    blueberry90.copy(alpha = 0f),
    blueberry90.copy(alpha = 0.04f),
    blueberry90.copy(alpha = 0.08f),
    neutral15,
    neutral75,
    neutral40,
    neutral25,
    avocado40,
    blueberry90.copy(alpha = 0.04f),
    orange40,
    cherry40,
    neutral0,
    neutral0,
    lime20,
    neutral0,
    neutral0,
    neutral0,
    neutral0,
    blueberry5,
    avocado5,
    orange5,
    cherry5,
    neutral5,
    neutral10,
    white0_80,
    white0_60,
    black100_50,
    black100_70,
    neutral20,
    neutral20,
    neutral20,
    neutral20,
    blueberry5,
    avocado5,
    orange5,
    cherry5,
    black100_50,
    black100_70.copy(alpha = 0.7f),
    neutral90.copy(alpha = 0.6f),
    neutral15,
    neutral30,
    neutral55,
    neutral25,
    neutral10,
    Color.Unspecified,
)

/**
 * Uses the same positional order as the other two palettes, with several raw hex colors in place
 * of named tokens.
 */
private fun getFifNightColorPalette() = FalabellaColors(
    true,
    Color(0xFFE3E7F8),
    Color(0xFFBCBED6),
    avocado20,
    orange20,
    cherry20,
    neutral20,
    Color(0xFFA2A3B8),
    avocado60,
    avocado50,
    avocado70,
    blueberry5.copy(alpha = 0.12f),
    blueberry5.copy(alpha = 0.12f),
    blueberry5.copy(alpha = 0.16f),
    lime30,
    lime20,
    lime40,
    orange50,
    orange40,
    orange60,
    cherry70,
    cherry60,
    cherry80,
    blueberry5.copy(alpha = 0.0f),
    blueberry5.copy(0.12f),
    blueberry5.copy(0.16f),
    neutral70,
    Color(0xFFB2C0C8),
    Color(0xFF8C989C),
    Color(0xFF5D6467),
    avocado30,
    Color(0xFFB2C0C8),
    orange30,
    cherry30,
    Color(0xFFB2C0C8),
    neutral20,
    lime20,
    Color(0xFF25262F),
    Color(0xFF373843),
    Color(0xFF494A56),
    Color(0xFF5A5C6A),
    blueberry90,
    avocado90,
    orange90,
    cherry90,
    Color(0xFF373843),
    Color(0xFF5A5C6A),
    Color(0xFF25262F).copy(alpha = 0.6f),
    Color(0xFF25262F).copy(alpha = 0.8f),
    neutral100.copy(alpha = 0.5f),
    neutral100.copy(alpha = 0.7f),
    Color(0xFFB2C0C8),
    Color(0xFFB2C0C8),
    Color(0xFFB2C0C8),
    Color(0xFFB2C0C8),
    blueberry90,
    avocado90,
    orange90,
    cherry90,
    neutral100.copy(alpha = 0.5f),
    neutral100.copy(alpha = 0.7f),
    Color(0xFFB2C0C8),
    Color(0xFFB2C0C8),
    Color(0xFFB2C0C8),
    Color(0xFFB2C0C8),
    Color(0xFFB2C0C8),
    Color(0xFFB2C0C8),
    Color(0xFFB2C0C8)
)

/**
 * MaterialTheme takes its colors from the system dark setting, not from the user's theme. Only the
 * Falabella locals follow the collected theme.
 */
@Composable
fun FalabellaTheme(
    content: @Composable () -> Unit
) {
    // Starts as LightTheme until the flow emits, so the first frame can briefly show light colors.
    val userTheme by observeThemeAsState()
    ProvideFalabellaTheme(userTheme) {
        MaterialTheme(
            colors = debugColors(isSystemInDarkTheme()),
            content = content
        )
    }
}

@Composable
fun ProvideFalabellaTheme(
    theme: FalabellaThemes,
    content: @Composable () -> Unit,
) {
    // remember has no key, so this copy is made only on first composition. A later theme switch
    // reaches it only through the update call below.
    val colors = remember {
        theme.colors.copy()
    }.apply {
        // apply runs on every recomposition, so the remembered instance is handed the current
        // theme's colors each time while the provided object stays the same.
        update(theme.colors)
    }
    val fontFamily = theme.fontFamily
    // Typography and dimensions are not remembered and are rebuilt on each recomposition.
    // Typography reads the remembered colors, not theme.colors directly.
    val typography = FalabellaTypography(fontFamily, colors)
    val dimension = FalabellaDimensions()

    // All four locals are provided together, so anything inside content can read any of them
    // without throwing.
    CompositionLocalProvider(
        LocalFalabellaTheme provides theme,
        LocalFalabellaColors provides colors,
        LocalFalabellaTypography provides typography,
        LocalFalabellaDimensions provides dimension,
        content = content
    )
}

/**
 * Collects the user's theme flow as Compose state. A new emission recomposes the caller, which
 * then passes the new theme to ProvideFalabellaTheme.
 */
@Composable
fun observeThemeAsState(): State<FalabellaThemes> {
    return ThemeHandler.themeProvider.userTheme.collectAsState(initial = FalabellaThemes.LightTheme)
}
