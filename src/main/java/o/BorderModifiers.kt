/*
 * Builds border drawing for rounded outlines and wraps a brush and shape into a border modifier
 * element. buildBorderPath fills the reused path with the full rounded shape, or with the ring
 * left after subtracting an inset copy when a stroke is present. drawRectBorder records a draw
 * step that paints the content first and the rectangle after it. The three border functions all
 * end in borderWithBrush, which appends one element to the modifier chain.
 */
package o

import androidx.compose.foundation.BorderModifierNodeElement

/**
 * Subtracts offset from each radius axis and clamps at zero, so x=8, y=3 with offset 4 gives x=4,
 * y=0.
 */
public fun shrinkCornerRadius(value: Long, offset: Float): Long {
    val clampedWidth = Math.max(0.0f, CornerRadiusValue.x(value) - offset)
    val clampedHeight = Math.max(0.0f, CornerRadiusValue.y(value) - offset)
    return CornerRadiusFactory.create(clampedWidth, clampedHeight)
}

public fun buildBorderPath(outline: OutlinePath, i: RoundedBounds, f: Float, strokenIsZero: Boolean): OutlinePath {
    // The caller's path is reused, so reset clears any earlier contents before the new outline is
    // added.
    outline.reset()
    outline.addRoundedBounds(i)
    if (!strokenIsZero) {
        // Cut the inner, inset shape out so only the stroke ring remains.
        val strokeOutlineClone = PathFactory.create()
        strokeOutlineClone.addRoundedBounds(insetBounds(f, i))
        // The difference is written back into outline itself, so the caller gets back the same
        // object it passed in.
        outline.combine(outline, strokeOutlineClone, PathOperationKind.Companion.difference())
    }
    return outline
}

// Moves every edge inwards by the stroke width and shrinks the corner radii to match.
private fun insetBounds(strokeWidth: Float, inputOutline: RoundedBounds): RoundedBounds {
    val outerWidth = inputOutline.width()
    val outerHeight = inputOutline.height()
    val cornerTopLeft = shrinkCornerRadius(inputOutline.topLeftRadius(), strokeWidth)
    val cornerTopRight = shrinkCornerRadius(inputOutline.topRightRadius(), strokeWidth)
    val cornerBottomLeft = shrinkCornerRadius(inputOutline.bottomLeftRadius(), strokeWidth)
    val cornerBottomRight = shrinkCornerRadius(inputOutline.bottomRightRadius(), strokeWidth)
    // Every radius shrinks by the stroke width, so a corner whose radius is smaller than the
    // stroke ends up square.
    return RoundedBounds(strokeWidth, strokeWidth, outerWidth - strokeWidth, outerHeight - strokeWidth, cornerTopLeft, cornerTopRight, cornerBottomRight, cornerBottomLeft)
}

public fun drawRectBorder(owner: DrawCacheScope, brush: StrokeBrush, topLeft: Long, borderSize: Long, fillArea: Boolean, strokeWidth: Float): DrawResult {
    // With fillArea, the whole draw area is filled from the origin, and topLeft, borderSize and
    // strokeWidth are ignored.
    val rectTopLeft = if (fillArea) PointValue.Companion.zero() else topLeft
    val rectSize = if (fillArea) owner.size() else borderSize
    val style: DrawStyle = if (fillArea) FillDrawStyle else StrokeDrawStyle(strokeWidth)
    return owner.onDrawWithContent { content ->
        content.drawContent()
        content.drawRect(brush, rectTopLeft, rectSize, style = style)
    }
}

/**
 * Draws only the content and adds no border.
 */
public fun drawContentOnly(model: DrawCacheScope): DrawResult = model.onDrawWithContent(ScrollStateNoOpAction)

public fun borderWithStroke(model: UiModifier, border: BorderStrokeSpec, shape: OutlineShape): UiModifier = borderWithBrush(model, border.width, border.brush, shape)

public fun borderWithColor(model: UiModifier, width: Float, color: Long, shape: OutlineShape): UiModifier = borderWithBrush(model, width, SolidColorBrush(color), shape)

public fun borderWithBrush(model: UiModifier, width: Float, brush: StrokeBrush, shape: OutlineShape): UiModifier = model.then(BorderModifierNodeElement(width, brush, shape))
