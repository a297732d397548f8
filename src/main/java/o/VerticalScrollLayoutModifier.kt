/*
 * Lets text content be taller than its box and scrolls it vertically. The content is measured with
 * no height limit, and the box takes the smaller of the two heights. At placement, the scroller
 * position is updated from the cursor rectangle, and then the content is shifted up by the
 * scroller's offset.
 */
package o

import kotlin.math.min
import kotlin.math.roundToInt

private data class VerticalScrollLayoutModifier(
    val scrollerPosition: ScrollerPosition,
    val cursorOffset: Int,
    val transformedText: TransformedText,
    val textLayoutResultProvider: () -> TextLayoutResultProxy?
) : LayoutModifier {

    // Measures the content with unbounded height and offsets it by the scroller position.
    override fun measure(
        scope: MeasureScope,
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        val placeable = measurable.measure(
            constraints.copy(maxHeight = Int.MAX_VALUE)
        )

        // For example, content 500 tall under a 200 limit gives a 200 box, and an offset of 120
        // places the content at y -120.
        val min = min(placeable.height, constraints.maxHeight)

        return scope.layout(
            placeable.width,
            min
        ) {
            val cursorRect = cursorRectInScroller(
                scope as Density,
                cursorOffset,
                transformedText,
                textLayoutResultProvider()?.value,
                false,
                placeable.width
            )

            scrollerPosition.update(
                Orientation.Vertical,
                cursorRect,
                min,
                placeable.height
            )

            val scrollable = -scrollerPosition.offset

            placeRelative(placeable, 0, scrollable.roundToInt())
        }
    }
}
