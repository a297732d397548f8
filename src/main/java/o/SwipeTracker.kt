/*
 * Keeps a scroll offset along one orientation so that a selected range stays in view. update sets
 * the scrollable size to heightPx minus widthPx. It moves the offset through adjustOffset only
 * when the range's left or top changed since the last call. It then clamps the offset into 0 to
 * size. resolve compares a selection with the one last stored by setPosition. Saver keeps only
 * offset and orientation, so size, the last range and position start from their defaults after
 * restore.
 */
package o

class SwipeTracker(
    orientation: Orientation,
    initialOffset: Float = 0f,
) {
    private val offset = mutableFloatOf(initialOffset)
    private val size = mutableFloatOf(0f)
    private var lastRange: Range = Range.Unbounded

    private var position = SelectionRange.Empty

    private val animator: MutableState<Orientation> = mutableStateOf(
        orientation,
        defaultEqualityPolicy(),
    )

    constructor() : this(Orientation.Vertical)

    val orientation: Orientation
        get() = animator.value

    val currentOffset: Float get() = offset.value
    val currentSize: Float get() = size.value

    fun setOffset(value: Float) {
        offset.value = value
    }

    private fun setSize(value: Float) {
        size.value = value
    }

    fun setPosition(value: SelectionRange) {
        position = value
    }

    fun update(orientation: Orientation, range: Range, widthPx: Int, heightPx: Int) {
        val height = (heightPx - widthPx).toFloat()
        setSize(height)

        val newRange = range
        if (newRange.left != lastRange.left || newRange.top != lastRange.top) {
            val newStart: Float
            val newEnd: Float

            val isVertical = orientation == Orientation.Vertical
            if (isVertical) {
                newStart = range.top
                newEnd = range.bottom
            } else {
                newStart = range.left
                newEnd = range.right
            }

            adjustOffset(newStart, newEnd, widthPx)
            lastRange = newRange
        }

        setOffset(currentOffset.coerceIn(0f, height))
    }

    fun adjustOffset(newStart: Float, newEnd: Float, widthPx: Int) {
        val oldStart = currentOffset
        val widthF = widthPx.toFloat()

        val adjustment = run {
            // With offset 100 and width 200, a range from 250 to 350 ends past 300, so the offset
            // moves by 50. A range from 50 to 120 starts before 100 and fits, so it moves by -50.
            // A range from 40 to 400 is wider than the view, so it moves by 100 to show its end.
            if (newEnd > oldStart + widthF || newStart < oldStart && newEnd - newStart > widthF) {
                // move forward so that the end becomes visible
                newEnd - (oldStart + widthF)
            } else if (newStart < oldStart && newEnd - newStart <= widthF) {
                // move back so that the start becomes visible
                newStart - oldStart
            } else {
                0f
            }
        }

        val newOffset = currentOffset + adjustment
        setOffset(newOffset)
    }

    // Picks the boundary that differs from the last known selection
    fun resolve(id: SelectionRange): Int {
        return when {
            // Returns whichever edge moved, checking start first, and falls back to id.min when
            // neither differs.
            id.start != position.start -> id.start
            id.end != position.end -> id.end
            else -> id.min
        }
    }

    companion object {
        val Saver = listSaver<SwipeTracker, Any>(
            save = { _, it -> listOf(it.currentOffset, it.orientation == Orientation.Vertical) },
            restore = {
                val orientation =
                    if (it[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
                SwipeTracker(
                    orientation = orientation,
                    initialOffset = it[0] as Float,
                )
            }
        )
    }
}
