package com.fenvovex.tech.android.common.compose.ui.components.tooltip.utils

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.center
import androidx.compose.ui.window.PopupPositionProvider
import kotlin.math.roundToInt

/**
 * A custom [PopupPositionProvider] that calculates the position of a tooltip based on alignment, offset, and other optional parameters.
 *
 * This provider calculates the position of the tooltip relative to an anchor point
 * and adjusts the tooltip's position based on its alignment, offset, and screen bounds.
 * It also calculates the position of the tooltip's arrow based on the tooltip's size and position.
 *
 * The arrow's position differs if the tooltip is at the edges or the center of the screen.
 *
 * @param alignment The desired alignment of the tooltip relative to the anchor.
 * @param offset The offset of the tooltip from the anchor in pixels.
 * @param centerPositionX The x-coordinate of the anchor.
 * @param centerPositionY The y-coordinate of the anchor.
 * @param horizontalPaddingInPx The horizontal padding to apply between the tooltip and its edges.
 * @param onArrowPositionX A callback that provides the final position of the arrow and its alignment offset.
 */
class TooltipAlignmentOffsetPositionProvider internal constructor(
    val alignment: Alignment,
    val offset: IntOffset,
    val centerPositionX: Float,
    val centerPositionY: Float,
    val horizontalPaddingInPx: Float,
    private val onArrowPositionX: (arrowX: Float, arrowY: Float, alignmentOffset: Float?) -> Unit,
) : PopupPositionProvider {

    /**
     * Calculates the position of the tooltip within the window.
     *
     * This function determines the tooltip's position based on various factors, including
     * its initial alignment and offset, the size of the tooltip itself, and the size of
     * the window. It handles different scenarios to ensure the tooltip remains
     * fully visible and is positioned appropriately relative to the anchor point.
     *
     * The function performs the following steps:
     *
     * 1. **Calculates the initial position** using [calculateInitialPopupPosition].
     * 2. **Determines available space** on the left and right sides of the anchor.
     * 3. **Centers the tooltip** horizontally if sufficient space is available on both sides ([handleCentralPosition]).
     * 4. **Handles cases where the tooltip is wide** and might overflow the screen ([handleLargePopupPosition]).
     * 5. **Adjusts the tooltip position if it overflows** on the right ([handleRightOverflowTooltip]).
     * 6. **Adjusts the tooltip position if it overflows** on the left ([handleLeftOverflowTooltip]).
     * 7. **Places the tooltip in its initial position** if it doesn't overflow on either side.
     *
     * Additionally, it calls [onArrowPositionX] to report the final X/Y position of the
     * arrow and any necessary alignment offset for the content.
     *
     * @param anchorBounds The bounds of the anchor element as an [IntRect].
     * @param windowSize The size of the window as an [IntSize].
     * @param layoutDirection The layout direction of the current context ([LayoutDirection.Ltr] or [LayoutDirection.Rtl]).
     * @param popupContentSize The size of the tooltip's content as an [IntSize].
     *
     * @return The calculated position of the tooltip as an [IntOffset].
     */
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {

        // Calculate the initial popup position.
        var popupPosition = calculateInitialPopupPosition(
            anchorBounds = anchorBounds,
            layoutDirection = layoutDirection,
            popupContentSize = popupContentSize,
            alignment = alignment,
            offset = offset,
        )

        // Check if there's enough space on both sides.
        val leftSpace = centerPositionX - horizontalPaddingInPx
        // Both spaces are measured from centerPositionX, not from anchorBounds. The constructor
        // values alone decide which branch runs. A space goes negative when the anchor x lies
        // inside the padding band.
        val rightSpace = windowSize.width - centerPositionX - horizontalPaddingInPx

        val tooltipWidth = popupContentSize.width
        // Central position
        val halfPopupContentSize = IntOffset(x = popupContentSize.width / 2, y = popupContentSize.height / 2)
        val halfPopupContentSizeX = halfPopupContentSize.x
        val halfPopupContentSizeY = halfPopupContentSize.y
        val fullPadding = horizontalPaddingInPx * 2
        val maxWidth = windowSize.width.toFloat()
        val isCenter = isCentralPositionTooltip(halfPopupContentSizeX, leftSpace, rightSpace)

        // Branch order matters. A tooltip whose half width fits on both sides is centered even if
        // it is wide. The width check runs before the edge checks, so a tooltip at least
        // windowSize.width - 2 * padding wide (1048 for a 1080 px window with 16 px padding) never
        // reaches the edge handlers. Right overflow is tested before left overflow. Every branch
        // calls onArrowPositionX exactly once.
        if (isCenter) {
            popupPosition = handleCentralPosition(popupPosition, halfPopupContentSizeX)
        }
        else if (tooltipWidth >= maxWidth - fullPadding) {
            val position = PopupPositioningInfo(
                popupPosition = popupPosition,
                windowSize = windowSize,
                tooltipWidth = tooltipWidth,
                rightSpace = rightSpace,
                halfPopupContentSizeY = halfPopupContentSizeY,
                halfPopupContentSizeX = halfPopupContentSizeX,
                fullPadding = fullPadding,
                leftSpace = leftSpace,
            )

            popupPosition = handleLargePopupPosition(position)
        }
        // Adjust position if close to the right edge.
        else if (halfPopupContentSizeX > rightSpace) {
            val position = PopupPositioningInfo(
                popupPosition = popupPosition,
                windowSize = windowSize,
                tooltipWidth = tooltipWidth,
                rightSpace = rightSpace,
                halfPopupContentSizeY = halfPopupContentSizeY,
                halfPopupContentSizeX = halfPopupContentSizeX,
                fullPadding = fullPadding,
                leftSpace = leftSpace,
            )
            popupPosition = handleRightOverflowTooltip(position)
        }
        // Adjust position if close to the left edge.
        else if (halfPopupContentSizeX > leftSpace) {
            popupPosition = handleLeftOverflowTooltip(popupPosition, halfPopupContentSizeY)
        }
        // Default position if no overflow.
        else {
            onArrowPositionX(centerPositionX, 0f, null)
        }

        return popupPosition
    }

    /**
     * Called when the tooltip will be centered.
     * Calculates the tooltip position and adjusts the arrow position.
     *
     * @param popupPosition The current popup position.
     * @param halfPopupContentSizeX The X coordinate of half the tooltip's content size.
     * @return The updated popup position.
     */
    private fun handleCentralPosition(popupPosition: IntOffset, halfPopupContentSizeX: Int): IntOffset {
        // toInt truncates toward zero. An anchor at 300.7 with a half width of 100 gives x = 200.
        val onCenterPositionX = centerPositionX.toInt() - halfPopupContentSizeX

        // Update the popup position to center it horizontally on the anchor, keeping its y.
        val updatedPopupPosition = IntOffset(
            x = onCenterPositionX,
            y = popupPosition.y
        )

        // The arrow x is relative to the tooltip's left edge, less the padding. A 200 px tooltip
        // with 16 px padding gives 84.
        val alignmentArrowPositionX = (halfPopupContentSizeX - horizontalPaddingInPx)

        // Update the new arrow position in the callback
        onArrowPositionX(alignmentArrowPositionX, 0f, null)

        return updatedPopupPosition
    }

    /**
     * Called when the tooltip is wider than the available screen space.
     * Calculates the tooltip position and adjusts the arrow position.
     *
     * @param info The object containing the tooltip positioning information.
     * @return The updated popup position.
     */
    private fun handleLargePopupPosition(
        info: PopupPositioningInfo,
    ): IntOffset {
        val updatedPopupPosition: IntOffset
        when (alignment) {
            Alignment.Start -> {
                // The float padding is truncated, so 16.8 px gives a left edge of 16.
                val startOnOverflow = horizontalPaddingInPx.toInt()
                // Calculate the left edge aligned with the padding.
                updatedPopupPosition = IntOffset(startOnOverflow, centerPositionY.roundToInt() - info.halfPopupContentSizeY)

                // Place the arrow relative to the hidden part.
                val alignmentArrowPositionY = updatedPopupPosition.y + info.halfPopupContentSizeY
                // The arrow y equals the rounded centerPositionY, and x is 0. rightSpace is passed
                // as the alignment offset.
                onArrowPositionX(0f, alignmentArrowPositionY.toFloat(), info.rightSpace)
            }

            Alignment.End -> {
                // This puts the tooltip flush against the window's right edge with no padding. The
                // value goes negative if the tooltip is wider than the window.
                val endOnOverflow = (info.windowSize.width - info.tooltipWidth)
                // Calculate the right edge aligned with the end of the screen.
                updatedPopupPosition = IntOffset(endOnOverflow, centerPositionY.roundToInt() - info.halfPopupContentSizeY)

                // Place the arrow relative to the hidden part.
                val alignmentArrowPositionY = updatedPopupPosition.y + info.halfPopupContentSizeY
                val alignmentArrowPositionX = 0f
                // leftSpace is passed as the alignment offset here, the mirror of the Start
                // branch.
                onArrowPositionX(alignmentArrowPositionX, alignmentArrowPositionY.toFloat(), info.leftSpace)
            }

            else -> {
                // windowSize.center.x is width / 2 in integers. With a 1080 px window and a 1100
                // px tooltip, x = 540 - 550 = -10, so the overflow is split on both sides.
                val startOnOverflow = info.windowSize.center.x - info.halfPopupContentSizeX
                // Default position centered horizontally in the window.
                updatedPopupPosition = IntOffset(startOnOverflow, info.popupPosition.y)

                // Calculate the arrow's horizontal position relative to the tooltip.
                val alignmentArrowPositionX = centerPositionX - updatedPopupPosition.x - horizontalPaddingInPx
                // The arrow x is measured from the tooltip's left edge, less the padding. With an
                // anchor at 900, x at -10 and 16 px padding, the value is 894.
                onArrowPositionX(alignmentArrowPositionX, 0f, null)
            }
        }
        return updatedPopupPosition
    }

    /**
     * Called when the tooltip is close to the right edge of the screen.
     * Calculates the tooltip position and adjusts the arrow position.
     *
     * @param info The object containing the tooltip positioning information.
     * @return The updated popup position.
     */
    private fun handleRightOverflowTooltip(
        info: PopupPositioningInfo
    ): IntOffset {
        val updatedPopupPosition: IntOffset
        val popupPosition = info.popupPosition

        // Default position if no Alignment.End is used.
        when (alignment) {
            Alignment.End -> {
                // Calculate the position to align to the right edge of the screen.
                val endOnOverflow = (info.windowSize.width - info.tooltipWidth - info.rightSpace - horizontalPaddingInPx).toInt()
                // The tooltip is centered vertically on centerPositionY using truncation, while
                // the wide-tooltip branch uses roundToInt.
                updatedPopupPosition = IntOffset(endOnOverflow, (centerPositionY - info.halfPopupContentSizeY).toInt())

                // Calculate the arrow position.
                val alignmentArrowPositionX = when {
                    // If there is enough space, calculate the relative position.
                    centerPositionX >= horizontalPaddingInPx -> centerPositionX - horizontalPaddingInPx
                    // Ensure the arrow is not off-screen.
                    else -> centerPositionX
                }
                // Subtracting the padding only when centerPositionX is at least the padding keeps
                // the reported x non-negative for a non-negative anchor.
                onArrowPositionX(alignmentArrowPositionX, 0f, null)
            }
            else -> {
                // The tooltip's left edge sits at the truncated anchor x and it extends rightward,
                // keeping the initial y.
                val onOverflow = centerPositionX.toInt()
                // Default position for other alignments.
                updatedPopupPosition = IntOffset(onOverflow, popupPosition.y)

                // Calculate the arrow position.
                val alignmentArrowPositionX =
                    info.halfPopupContentSizeX.toFloat() + (info.halfPopupContentSizeX - info.rightSpace) - info.fullPadding
                // This equals 2 * half width - rightSpace - fullPadding. For a 400 px tooltip with
                // rightSpace 150 and 16 px padding, that is 200 + 50 - 32 = 218.
                onArrowPositionX(alignmentArrowPositionX, 0f, null)
            }
        }
        return updatedPopupPosition
    }

    /**
     * Called when the tooltip is close to the left edge of the screen.
     * Calculates the tooltip position and adjusts the arrow position.
     *
     * @param popupPosition The current popup position.
     * @param halfPopupContentSizeY The Y coordinate of half the tooltip's content size.
     * @return The updated popup position.
     */
    private fun handleLeftOverflowTooltip(popupPosition: IntOffset, halfPopupContentSizeY: Int): IntOffset {
        // Default position if no Alignment.Start is used.
        val updatedPopupPosition: IntOffset
        val alignmentArrow = 0f
        when (alignment) {
            // Position at the anchor if Alignment.Start is used.
            Alignment.Start -> {
                // The tooltip's left edge starts at the anchor x, and it is centered vertically on
                // centerPositionY. The arrow is reported at (0, 0).
                updatedPopupPosition = IntOffset(centerPositionX.toInt(), (centerPositionY - halfPopupContentSizeY).toInt())
                onArrowPositionX(alignmentArrow, alignmentArrow, null)
            }
            // Default position for other alignments.
            else -> {
                // The tooltip is flush with the window's left edge, and the padding is not applied
                // to x.
                updatedPopupPosition = IntOffset(0, popupPosition.y)

                // Calculate the arrow position.
                val alignmentArrowPositionX = centerPositionX - horizontalPaddingInPx
                // Since the tooltip starts at 0, the anchor x less the padding is the arrow's
                // offset inside it. An anchor at 60 with 16 px padding gives 44.
                onArrowPositionX(alignmentArrowPositionX, alignmentArrow, null)
            }
        }
        return updatedPopupPosition
    }

    /**
     * Determines if the central position of the tooltip is valid.
     *
     * @param halfPopupContentSizeX The horizontal size of half of the popup content.
     * @param leftSpace The available space on the left side.
     * @param rightSpace The available space on the right side.
     * @return `true` if the central position is valid, `false` otherwise.
     */
    private fun isCentralPositionTooltip(
        halfPopupContentSizeX: Int,
        leftSpace: Float,
        rightSpace: Float,
    ): Boolean {
        // Equality counts as fitting. The Int half width is compared against Float spaces, so a
        // negative space never fits.
        return halfPopupContentSizeX <= leftSpace && halfPopupContentSizeX <= rightSpace
    }

    /**
     * A data class that encapsulates the popup's positioning information.
     *
     * @property popupPosition The current position of the popup.
     * @property windowSize The dimensions of the display window.
     * @property tooltipWidth The actual width of the tooltip.
     * @property rightSpace The available horizontal space to the right of the popup's horizontal center.
     * @property halfPopupContentSizeY Half of the popup's content height.
     * @property halfPopupContentSizeX The horizontal center of the popup.
     * @property fullPadding Total horizontal padding.
     * @property leftSpace The available horizontal space to the left of the popup's horizontal center.
     */
    private data class PopupPositioningInfo(
        val popupPosition: IntOffset,
        val windowSize: IntSize,
        val tooltipWidth: Int,
        val rightSpace: Float,
        val halfPopupContentSizeY: Int,
        val halfPopupContentSizeX: Int,
        val fullPadding: Float,
        val leftSpace: Float,
    )

    /**
     * Calculates the initial position of the tooltip based on the provided alignment, anchor bounds, and layout direction.
     * Includes an optional pixel offset to fine-tune the final position.
     *
     * @param anchorBounds The bounds of the anchor view as an [IntRect].
     * @param layoutDirection The current layout direction ([LayoutDirection.Ltr] or [LayoutDirection.Rtl]).
     * @param popupContentSize The size of the tooltip's content in pixels, as an [IntSize].
     * @param alignment The desired [Alignment] for the tooltip relative to the anchor.
     * @param offset The pixel offset to apply to the final calculated position.
     * @return The initial [IntOffset] position for the tooltip, including the offset.
     */
    private fun calculateInitialPopupPosition(
        anchorBounds: IntRect,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
        alignment: Alignment,
        offset: IntOffset,
    ): IntOffset {
        // Calculates the initial position of the popup based on alignment and offset.
        val anchorSize = IntSize(anchorBounds.width, anchorBounds.height)

        // Align the popup's alignment point with the anchor's alignment point.
        val anchorAlignOffset = alignment.align(IntSize.Zero, anchorSize, layoutDirection)
        /**
         * align with IntSize.Zero as the first size returns the alignment point inside the given
         * box. For example, TopCenter on a 100 px wide box gives (50, 0).
         */
        val popupOffset = alignment.align(IntSize.Zero, popupContentSize, layoutDirection)

        // The final popup position is the anchor's position plus the aligned offset.
        // We adjust the popup's position so that its alignment point matches the anchor's alignment point.
        var result = IntOffset(anchorBounds.left, anchorBounds.top)
        result += IntOffset(0, 0)
        result += anchorAlignOffset
        /**
         * Subtracting the popup's own alignment point makes that point coincide with the anchor's
         * point. For TopCenter, an anchor at left 200 and 100 px wide, and a 300 px popup, x = 200
         * + 50 - 150 = 100.
         */
        result -= popupOffset

        // Add the offset provided, mirrored horizontally for right-to-left layouts.
        val textDirectionMultiplier =
            if (layoutDirection == LayoutDirection.Ltr)
                1
            else
                -1

        /**
         * Only x is mirrored for right-to-left layouts, so a positive offset.x moves the popup
         * toward the start side. y is unchanged.
         */
        val popupOffsetWithTextDirection = IntOffset(offset.x * textDirectionMultiplier, offset.y)
        result = result + popupOffsetWithTextDirection

        return result
    }
}
