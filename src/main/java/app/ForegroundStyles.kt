/*
 * Blends and fades foreground styles. A NaN float falls back to a supplied value. Style blending
 * picks color, brush or discrete interpolation from the kinds of the two ends. A color's alpha is
 * scaled by any factor below one.
 */
package app

fun floatOrElse(value: Float, fallback: () -> Float): Float {
    return resolveFloat(value, fallback)
}

fun lerpStyle(start: ForegroundStyle, stop: ForegroundStyle, fraction: Float): ForegroundStyle {
    val startIsBrush = start is BrushForegroundStyle
    return if (!startIsBrush && stop !is BrushForegroundStyle) {
        ForegroundStyle.fromColor(ColorInterpolation.lerp(start.color(), stop.color(), fraction))
    } else {
        // When exactly one end is a brush, both styles are handed whole to discrete interpolation.
        if (startIsBrush && stop is BrushForegroundStyle) {
            ForegroundStyle.fromBrush(
                DiscreteInterpolation.lerp((start as BrushForegroundStyle).brush(), stop.brush(), fraction),
                FloatInterpolation.lerp(start.alpha(), stop.alpha(), fraction)
            )
        } else {
            DiscreteInterpolation.lerp(start, stop, fraction)
        }
    }
}

fun modulateColor(color: Long, alpha: Float): Long {
    // NaN, or any factor of 1 or more, leaves the color as it is. A factor of 0.5 on a color with
    // alpha 0.8 gives alpha 0.4.
    return if (!alpha.isNaN() && !(alpha >= 1.0f)) {
        ColorValues.copy(color, ColorValues.alpha(color) * alpha)
    } else {
        color
    }
}

private fun resolveFloat(value: Float, fallback: () -> Float): Float {
    return if (value.isNaN()) fallback.invoke() else value
}
