/*
 * Adds up each item's packed offset from the layout into one point. The total is then shifted by
 * the negative of 64 length units, converted to pixels by constraints.
 */
package o

import androidx.constraintlayout.widget.ConstraintLayout

/**
 * Adds up the offsets of all items, then adjusts the sum by the negated pixel size of 64.
 */
internal object TotalMeasure : OffsetProvider {
    override fun calculateOffset(
        constraints: PixelScale,
        mainAxisSpacing: ConstraintLayout,
        crossAxisSpacing: Long
    ): Long {
        val maxLineMainAxisSize = mainAxisSpacing.items()

        // Starting from zero means an empty item list returns only the 64-unit shift.
        var totalCrossAxisSize = Point.wrap(Point.Defaults.zero())

        val maxLineMainAxisSizeSize = maxLineMainAxisSize.size
        // An indexed loop over size reads each item once, in list order.
        for (index in 0 until maxLineMainAxisSizeSize) {
            val maxLineMainAxisSize1 = maxLineMainAxisSize.get(index)
            totalCrossAxisSize = Point.wrap(
                Point.plus(
                    totalCrossAxisSize.packed(),
                    maxLineMainAxisSize1.offset()
                )
            )
        }

        return Point.adjust(
            totalCrossAxisSize.packed(),
            -constraints.toPx(Length.of(64))
        )
    }
}
