/*
 * Builds the app's font family from four weights of bundled font resources, exposes it through a
 * public property, and adds an empty preview.
 */
package com.fenvovex.tech.android.common.compose.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import com.fenvovex.tech.android.common.compose.ui.R

/**
 * A weight not listed here is matched by Compose to the closest listed weight.
 */
private val BeausansPro = FontFamily(
    listOf(
        Font(R.font.mavenpro_regular, FontWeight.Normal),
        Font(R.font.mavenpro_medium, FontWeight.Medium),
        Font(R.font.mavenpro_semibold, FontWeight.SemiBold),
        Font(R.font.mavenpro_bold, FontWeight.Bold)
    )
)

/**
 * Returns the same private instance on every read.
 */
val beausansPro: FontFamily get() = BeausansPro

// Keeps an explicitly set font family, otherwise applies the given one
private fun TextStyle.withDefaultFontFamily(fontFamily: FontFamily): TextStyle =
    if (this.fontFamily != null) this else copy(fontFamily = fontFamily)

/**
 * Renders empty content wrapped in the theme, for the IDE preview.
 */
@Preview
@Composable
fun DefaultPreview() {
    FalabellaTheme {
    }
}
