package com.fenvovex.tech.android.common.compose.ui.utils

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * Transforms a dp value to pixels
 *
 * @param dp the dp value to be converted
 * @return Float value representing the converted dp value in pixels
 */
@Composable
internal fun pxValue(dp: Dp): Float {
    // Uses the density of the current composition, so the result follows display density.
    return LocalDensity.current.run { dp.toPx() }
}

/**
 * Adjusts the original font size when the font scale of the device goes over a threshold,
 * limiting the scale applied to it
 * This method demands a composable environment to be used
 *
 * @param fontSize original font size
 * @param threshold font scale above which the original font size is adjusted
 * @param maxScale the maximum font scale applied once the threshold is exceeded
 * @return the adjusted font size
 *
 */
@Composable
internal fun TextUnit.responsive(
    threshold: Float = SCREEN_THRESHOLD_VALUE,
    maxScale: Float = MAX_SCALE_VALUE,
): TextUnit {
    return scaledFontSize(threshold, maxScale)
}

private const val SCREEN_THRESHOLD_VALUE = 1.1f

private const val MAX_SCALE_VALUE = 1.0f

@Composable
private fun TextUnit.scaledFontSize(
    threshold: Float,
    maxScale: Float,
): TextUnit {
    val currentFontScale = LocalDensity.current.run { this.fontScale }

    // Above the threshold, the sp value is divided by the font scale and multiplied by the capped
    // scale, so the rendered size grows by at most maxScale. With the defaults, 16.sp at scale 1.3
    // becomes about 12.3.sp, which renders like 16.sp at scale 1.0. At exactly 1.1 the size is
    // unchanged and renders at 17.6.
    return if (currentFontScale > threshold) {
        (this.value / currentFontScale * currentFontScale.coerceAtMost(maxScale)).sp
    } else {
        this
    }
}
