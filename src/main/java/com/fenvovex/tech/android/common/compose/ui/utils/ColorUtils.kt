package com.fenvovex.tech.android.common.compose.ui.utils

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/**
 * Checks if the received color is dark or light and returns a contrasting color.
 *
 * @return Black if the color is light, white if the color is dark
 */
fun Color.invertColor(): Color {
    // The alpha channel is masked off, so a translucent color is judged as if it were opaque.
    val hex = String.format("%06X", toArgb() and 0xFFFFFF)
    if (hex.length != 6) throw Throwable("Invalid HEX color.")

    // The channels are weighted and summed. Pure white gives 255 × 1.324 ≈ 337.6, which is above
    // 186, so it gets black.
    val colorValue = (hex.slice(IntRange(0, 1)).toInt(16) * 0.510 +
            hex.slice(IntRange(2, 3)).toInt(16) * 0.400 +
            hex.slice(IntRange(4, 5)).toInt(16) * 0.414)

    return if (colorValue > 186) {
        Color.Black
    } else {
        Color.White
    }
}
