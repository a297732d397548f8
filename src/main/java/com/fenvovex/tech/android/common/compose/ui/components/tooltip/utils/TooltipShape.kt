package com.fenvovex.tech.android.common.compose.ui.components.tooltip.utils

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import com.fenvovex.tech.android.common.compose.ui.components.tooltip.TooltipAlignment
import kotlin.math.max
import kotlin.ranges.coerceIn

/**
 * A custom shape that draws a tooltip with an arrow on top, bottom, left, or right alignment.
 *
 * @property arrowHeightPx The height of the arrow in pixels.
 * @property alignment The alignment of the tooltip.
 * @property cornerShape The corner radius of the tooltip.
 * @property arrowPosition The position of the arrow along the X axis.
 * @property centerPositionX The center position of the triggerIcon component along the X axis.
 * @property tooltipX The X position of the tooltip.
 * @property tooltipWidth The width of the tooltip.
 */
internal class TooltipShape(
	private val arrowHeightPx: Float,
	private val alignment: TooltipAlignment,
	private val cornerShape: Float,
	private val arrowPosition: Float?,
	private val centerPositionX: Float?,
	private val tooltipX: Float?,
	private val tooltipWidth: Float?,
): Shape {

	/**
	 * Creates an outline for the tooltip shape with the specified size, layout direction, and density.
	 *
	 * @param size The size of the tooltip shape.
	 * @param layoutDirection The layout direction of the tooltip shape.
	 * @param density The density of the tooltip shape.
	 * @return The outline of the tooltip shape.
	 */
	override fun createOutline(
		size: Size,
		layoutDirection: LayoutDirection,
		density: Density
	): Outline {
		// Use the provided arrow position or calculate it based on the available parameters
		val arrowPositionValue = arrowPosition ?: calculateArrowPositionX()
		// Create a new path for the tooltip shape
		val path = Path()
		// Reset the path to ensure a clean start
		path.reset()
		// Generate the path based on the specified alignment
		when (alignment) {
			// Only the vertical alignments use the horizontal arrow position. Any alignment not
			// listed leaves the path empty.
			TooltipAlignment.BottomCenter -> {
				pathToBottomCenter(path, size, arrowPositionValue)
			}
			TooltipAlignment.TopCenter -> {
				pathToTopCenter(path, size, arrowPositionValue)
			}
			// Left and right arrows ignore arrowPositionValue and are always centred vertically.
			TooltipAlignment.LeftCenter -> {
				pathToLeftCenter(path, size)
			}
			TooltipAlignment.RightCenter -> {
				pathToRightCenter(path, size)
			}
			else -> Unit
		}
		// Ensure the path forms a closed shape
		path.close()
		// Return the generated path as part of the Outline for rendering
		return Outline.Generic(path)
	}

	private fun pathToLeftCenter(path: Path, size: Size) {
		path.apply {
			// The arrow is arrowHeightPx deep and 2 * arrowHeightPx tall. The body occupies x from
			// arrowWidth to size.width.
			val arrowWidth = arrowHeightPx
			// Start drawing from the top-left corner, right of the arrow
			moveTo(arrowWidth, 0f)
			// Draw the top edge
			lineTo(size.width - cornerShape, 0f)
			// Draw the top-right corner of the shape
			corner(path, Rect(
				size.width - cornerShape * 2, 0f,
				size.width, cornerShape * 2),
				270f
			)
			// Draw the right edge
			lineTo(size.width, size.height - cornerShape)
			// Draw the bottom-right corner of the shape without the arrow cutout
			corner(path, Rect(
				size.width - cornerShape * 2,
				size.height - cornerShape * 2,
				size.width, size.height),
				0f
			)
			// Draw the bottom edge up to the arrow's right side
			lineTo(arrowWidth + cornerShape, size.height)
			// Draw the bottom-left corner of the shape with the arrow cutout
			corner(path,
				Rect(Offset(arrowWidth, size.height - cornerShape * 2),
					Size(cornerShape * 2, cornerShape * 2)
				),
				90f
			)
			// Draw the left edge up to the arrow's bottom
			lineTo(arrowWidth, size.height / 2 + arrowWidth)
			// Draw the arrow pointing to the left
			lineTo(0f, size.height / 2f)
			// Complete the arrow
			lineTo(arrowWidth, size.height / 2 - arrowWidth)
			// Draw the left edge up from the arrow's top
			lineTo(arrowWidth, arrowWidth)
			// Draw the top-left corner of the shape with the arrow cutout
			corner(path,
				Rect(Offset(arrowWidth, 0f),
					Size(cornerShape * 2, cornerShape * 2)
				),
				180f
			)
		}
	}

	private fun pathToRightCenter(path: Path, size: Size) {
		path.apply {
			// Mirror of the left variant: the body ends at size.width - arrowWidth, and the arrow
			// tip touches size.width.
			val arrowWidth = arrowHeightPx
			// Start drawing from the top-left corner
			moveTo(0.0f, 0.0f)
			// Draw the top-right corner of the shape with the arrow cutout
			corner(path, Rect(Offset(size.width - arrowWidth - cornerShape * 2, 0f),
					Size(cornerShape * 2, cornerShape * 2)),
				270f
			)
			// Draw a line to the right side where the arrow pointer starts
			lineTo(size.width - arrowWidth, (size.height / 2) - arrowWidth)
			// Draw the arrow's tip pointing right
			lineTo(size.width, size.height / 2)
			// Complete the arrow by drawing to the bottom of the arrow cutout
			lineTo(size.width - arrowWidth, size.height/2 + arrowWidth)
			// Draw the bottom-right corner of the shape with the arrow cutout
			corner(path, Rect(Offset(size.width - arrowWidth - cornerShape * 2,
				size.height -cornerShape * 2),
				Size(cornerShape * 2, cornerShape * 2)
			), 0f)
			// Draw the bottom-left corner of the shape
			corner(path, Rect(Offset(0f, size.height - cornerShape * 2),
				Size(cornerShape * 2, cornerShape * 2)),
				90f
			)
			// Draw the top-left corner of the shape
			corner(path,
				Rect(Offset(0f, 0f),
				Size(cornerShape * 2, cornerShape * 2)),
				180f
			)
		}
	}

	/**
	 * The top band of height arrowHeightPx holds the arrow, so the body's top corners start at y =
	 * arrowHeightPx. arrowPositionX is measured from the shape's left edge.
	 */
	private fun pathToTopCenter(path: Path, size: Size, arrowPositionX: Float) {
		path.apply {
			// Move to the top-left corner of the path
			moveTo(arrowHeightPx, arrowHeightPx)
			// Move to the left side of the arrow cutout
			moveTo(arrowPositionX - arrowHeightPx, arrowHeightPx)
			// Draw the left side of the arrow cutout
			lineTo(arrowPositionX - arrowHeightPx, arrowHeightPx)
			// Draw the tip of the arrow
			lineTo(arrowPositionX, 0f)
			// Draw the right side of the arrow cutout
			lineTo(arrowPositionX + arrowHeightPx, arrowHeightPx)

			// Draw the top-right corner of the shape
			corner(path,
				Rect(Offset(size.width - cornerShape * 2, arrowHeightPx),
				Size(cornerShape * 2, cornerShape * 2)),
				270f
			)
			// Draw the bottom-right corner of the shape
			corner(path,
				Rect(Offset(size.width - cornerShape * 2,
					size.height - cornerShape * 2),
				Size(cornerShape * 2, cornerShape * 2)),
				0f
			)
			// Draw the bottom-left corner of the shape
			corner(path, Rect(
				0f,
				size.height - cornerShape * 2,
				cornerShape * 2,
				size.height),
				90f
			)
			// Draw the top-left corner of the shape
			corner(path,
				Rect(Offset(0f, arrowHeightPx),
					Size(cornerShape * 2, cornerShape * 2)
				),
				180f
			)
		}
	}

	/**
	 * The body ends at size.height - arrowHeightPx, leaving the bottom band for the arrow, whose
	 * tip touches size.height. The top corners sit at y = 0.
	 */
	private fun pathToBottomCenter(path: Path, size: Size, arrowPositionX: Float) {
		path.apply {
			// Move to the top-left corner of the tooltip shape to start the path
			moveTo(0f, 0f)
			// Draw the top-right corner of the tooltip shape
			corner(path, Rect(
				size.width - cornerShape * 2, 0f, size.width, cornerShape * 2
				),
				270f
			)
			// Draw the bottom-right corner of the tooltip shape with the arrow cutout
			corner(path, Rect(Offset(size.width - cornerShape * 2,
				size.height - cornerShape * 2 - arrowHeightPx),
				Size(cornerShape * 2, cornerShape * 2)
				),
				0f
			)

			// Draw the bottom edge of the shape
			lineTo(arrowPositionX + arrowHeightPx,
				size.height - arrowHeightPx
			)
			// Draw a line to the tip of the arrow
			lineTo(arrowPositionX, size.height)
			// Draw a line from the tip of the arrow back to the bottom edge
			lineTo(arrowPositionX - arrowHeightPx, size.height - arrowHeightPx)

			// Draw the bottom-left corner of the shape with the arrow cutout
			corner(path, Rect(Offset(0f,
				size.height - cornerShape * 2 - arrowHeightPx),
				Size(cornerShape * 2, cornerShape * 2)
				),
				90f
			)
			// Draw the top-left corner of the shape
			corner(path, Rect(0f, 0f, cornerShape * 2, cornerShape * 2), 180f)
		}
	}

	// Adds a quarter-circle arc inside the given rect, starting at startAngle
	private fun corner(
		path: Path,
		rect: Rect,
		startAngle: Float
	) {
		// With forceMoveTo false, arcTo first draws a straight line from the current point to the
		// arc start. Because of this, the edges between corners need no explicit lineTo. The start
		// angles are 270 (top), 0 (right), 90 (bottom) and 180 (left), clockwise in y-down space.
		path.arcTo(rect, startAngle, 90f, false)
	}

	private fun calculateArrowPositionX(): Float {
		if (
			centerPositionX == null &&
			tooltipX == null &&
			tooltipWidth == null
		) return 0f

		// Precondition: centerPositionX, tooltipX and tooltipWidth are either all null or all set.
		// If only some are null, a !! below throws.
		val centerX = centerPositionX!!
		val tooltipXValue = tooltipX!!
		val shrinkFactor = cornerShape + arrowHeightPx
		val tooltipWidthValue = tooltipWidth!!
		// The arrow X is relative to the tooltip's left edge and is kept at least cornerShape +
		// arrowHeightPx from either side. For example, with centerX 100, tooltipX 20, corner 8,
		// arrow 6 and width 200, 80 falls in [14, 186] and stays 80. max() keeps the upper bound
		// at or above the lower one, because coerceIn throws when max < min. That would happen for
		// widths under 28.
		return (centerX - tooltipXValue).coerceIn(
			shrinkFactor,
			max(shrinkFactor, tooltipWidthValue - cornerShape - arrowHeightPx)
		)
	}
}
