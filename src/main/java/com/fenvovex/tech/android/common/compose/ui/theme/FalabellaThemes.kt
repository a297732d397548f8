package com.fenvovex.tech.android.common.compose.ui.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.font.FontFamily

/**
 * The themes a user can pick: each pairs its colour palette with the theme's font family.
 */
@Immutable
sealed class FalabellaThemes(
    val colors: FalabellaColors,
    val fontFamily: FontFamily
) {
    /** The theme's name, e.g. a key that tells apart images drawn for each theme. */
    val name: String
        get() = javaClass.simpleName

    object LightTheme : FalabellaThemes(getFifLightColorPalette(), beausansPro)

    object DarkTheme : FalabellaThemes(getFifDarkColorPalette(), beausansPro)
}
