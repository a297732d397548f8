package com.fenvovex.tech.android.common.compose.ui.components.icon.decoder

import android.graphics.Bitmap
import android.os.Build
import com.fenvovex.tech.android.common.compose.ui.components.icon.parser.getColorsFromSvg
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaColors
import com.fenvovex.tech.android.common.compose.ui.theme.getByKey
import com.fenvovex.tech.android.common.compose.ui.theme.toHex
import o.ImageFit
import o.SvgInputFactory
import o.Thickness

@PublishedApi
internal fun Thickness.toPx(imageFit: ImageFit): Float {
    return when (this) {
        is Thickness.Fixed -> this.value
        else -> when (imageFit) {
            // Float.MIN_VALUE is the smallest positive float, not a negative one, so FILL yields a
            // near-zero width.
            ImageFit.FILL -> Float.MIN_VALUE
            ImageFit.FIT -> Float.MAX_VALUE
        }
    }
}

internal fun Bitmap.Config?.toSoftware(): Bitmap.Config {
    return takeIf {
        // Null and hardware configs both fall back to ARGB_8888.
        it != null && !it.isHardware
    } ?: Bitmap.Config.ARGB_8888
}

/**
 * The SDK check runs first because HARDWARE exists only from API 26.
 */
internal val Bitmap.Config.isHardware: Boolean
    get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && this == Bitmap.Config.HARDWARE

// Reads the SVG text and replaces every color token with the matching theme color as hex.
private fun SvgInputFactory.parseColors(colors: FalabellaColors): String {
    var svg = from().use { it.openStream().bufferedReader().use { reader -> reader.readText() } }
    // Color names with no theme entry keep their original token.
    svg.getColorsFromSvg().forEach { (colorName, token) ->
        colors.getByKey(colorName)?.let { newColorValue ->
            svg = svg.replace(token, newColorValue.color.toHex())
        }
    }
    return svg
}
