/*
 * Lazily builds a 24×24 filled vector icon from three closed subpaths and memoizes it. All
 * subpaths share one default fill, cap and join, so later reads reuse the first instance.
 */
package o

/**
 * File-private cache that stays null until the getter is first called.
 */
private var cached: VectorIcon? = null

public val IconSet.Filled.accountCircle: VectorIcon
    get() {
        val current = cached
        if (current != null) {
            return current
        }
        val width = DpValue.of(24.0f)
        val height = DpValue.of(24.0f)
        val builder = VectorIcon.Builder("Filled.AccountCircle", width, height, 24.0f, 24.0f, autoMirror = false)
        val fillType = PathFillTypes.defaultFillType()
        val fill = SolidBrush(ColorValue.Companion.defaultColor())
        val strokeCap = StrokeCapStyle.Companion.defaultCap()
        val strokeJoin = StrokeJoinStyle.Companion.defaultJoin()
        val path = IconPathBuilder()
        // Outer circle of radius 10 centered on (12,12), drawn as one cubic curve followed by
        // three reflected cubics.
        path.moveTo(12.0f, 2.0f)
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
        path.close()
        // Inner circle spanning (12,6) to (12,13), so it has radius 3.5 around (12,9.5).
        path.moveTo(12.0f, 6.0f)
        path.curveToRelative(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f)
        path.reflectiveCurveTo(13.93f, 13.0f, 12.0f, 13.0f)
        path.reflectiveCurveToRelative(-3.5f, -1.57f, -3.5f, -3.5f)
        path.reflectiveCurveTo(10.07f, 6.0f, 12.0f, 6.0f)
        path.close()
        // Lower shape running from (12,20) up to y 15 and back, bounded by the outer circle.
        path.moveTo(12.0f, 20.0f)
        path.curveToRelative(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f)
        path.curveTo(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f)
        path.reflectiveCurveToRelative(4.45f, 0.8f, 6.14f, 2.12f)
        path.curveTo(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f)
        path.close()
        val icon = builder.addPath(
            path.nodes(), fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f
        ).build()
        // Stored before returning, so every later get returns this same object.
        cached = icon
        return icon
    }
