/*
 * Holds one measured list item made of several child layouts and places them one after another
 * along the scroll axis. The item's main-axis size comes from the constructor, while its
 * cross-axis size is derived from the children. position() must run before place(). position()
 * records the main-axis layout size and fills an x,y pair for each child, and applyScrollDelta()
 * shifts those pairs. place() mirrors the pairs for reverse layout, adds the visual offset and
 * places each child.
 */
package app

class MeasuredItem(
    private val itemIndex: Int,
    private val itemSize: Int,
    private val placeables: List<LayoutChild>,
    private val visualOffset: Long,
    private val itemKey: Any?,
    orientation: ScrollOrientation,
    private val horizontalAlignment: ItemAlignment.Horizontal?,
    private val verticalAlignment: ItemAlignment.Vertical?,
    private val layoutDirection: ContentDirection,
    private val reverseLayout: Boolean,
) : VisibleItemInfo {

    private var currentOffset: Int = 0
    private val isVertical: Boolean = orientation == ScrollOrientation.Vertical
    /**
     * Largest child extent across the scroll axis: width when vertical, height when horizontal. It
     * is 0 when there are no children.
     */
    private val crossSize: Int
    /**
     * Two slots per child, with x at even indices and y at odd ones. All slots stay 0 until
     * position() fills them.
     */
    private val placeableOffsets: IntArray

    // Main-axis size of the layout; Int.MIN_VALUE until position() has run.
    private var mainAxisLayoutSize: Int = Int.MIN_VALUE

    init {
        var maxSize = 0
        for (i in 0 until placeables.size) {
            val placeable = placeables[i]
            maxSize = Math.max(maxSize, if (!isVertical) placeable.height() else placeable.width())
        }
        crossSize = maxSize
        placeableOffsets = IntArray(placeables.size * 2)
    }

    override fun index(): Int {
        return itemIndex
    }

    fun size(): Int {
        return itemSize
    }

    fun key(): Any? {
        return itemKey
    }

    fun crossAxisSize(): Int {
        return crossSize
    }

    override fun offset(): Int {
        return currentOffset
    }

    /**
     * Children are stacked along the main axis starting from offset. For a vertical item at offset
     * 100 with child heights 20 and 30, the y values are 100 and 120, and x comes from the
     * alignment.
     */
    fun position(offset: Int, layoutWidth: Int, layoutHeight: Int) {
        var mainAxisOffset = offset
        currentOffset = offset
        mainAxisLayoutSize = if (isVertical) layoutHeight else layoutWidth
        val size = placeables.size
        for (i in 0 until size) {
            val placeable = placeables[i]
            val slot = i * 2
            val mainAxisSize: Int
            if (isVertical) {
                // A vertical item needs a horizontal alignment and a horizontal item needs a
                // vertical one. If the needed alignment is missing, requireNotNull throws
                // IllegalArgumentException at the first child.
                val alignment = requireNotNull(horizontalAlignment) { "null horizontalAlignment" }
                placeableOffsets[slot] = alignment.align(placeable.width(), layoutWidth, layoutDirection)
                placeableOffsets[slot + 1] = mainAxisOffset
                mainAxisSize = placeable.height()
            } else {
                placeableOffsets[slot] = mainAxisOffset
                val alignment = requireNotNull(verticalAlignment) { "null verticalAlignment" }
                placeableOffsets[slot + 1] = alignment.align(placeable.height(), layoutHeight)
                mainAxisSize = placeable.width()
            }
            mainAxisOffset += mainAxisSize
        }
    }

    fun place(scope: LayoutChild.Scope) {
        require(mainAxisLayoutSize != Int.MIN_VALUE) { "position() should be called first" }
        val size = placeables.size
        for (i in 0 until size) {
            val placeable = placeables[i]
            var offset = getOffset(i)
            // Reverse layout mirrors only the main axis within mainAxisLayoutSize. With a layout
            // height of 500, a child at y 100 that is 20 tall lands at y 380.
            if (reverseLayout) {
                val x = if (isVertical) {
                    PackedOffset.x(offset)
                } else {
                    mainAxisLayoutSize - PackedOffset.x(offset) - mainAxisSizeOf(placeable)
                }
                val y = if (isVertical) {
                    mainAxisLayoutSize - PackedOffset.y(offset) - mainAxisSizeOf(placeable)
                } else {
                    PackedOffset.y(offset)
                }
                offset = OffsetPacking.pack(x, y)
            }
            // visualOffset is added after mirroring, so it is never reversed.
            val position = OffsetPacking.pack(
                PackedOffset.x(offset) + PackedOffset.x(visualOffset),
                PackedOffset.y(offset) + PackedOffset.y(visualOffset)
            )
            if (isVertical) {
                scope.place(placeable, position)
            } else {
                scope.placeRelative(placeable, position)
            }
        }
    }

    /**
     * Moves the item offset and only the main-axis coordinate of each pair: the odd y slots when
     * vertical, the even x slots when horizontal. Cross-axis offsets stay unchanged.
     */
    fun applyScrollDelta(delta: Int) {
        currentOffset = offset() + delta
        val length = placeableOffsets.size
        for (i in 0 until length) {
            val vertical = isVertical
            if (vertical && i % 2 == 1 || !vertical && i % 2 == 0) {
                placeableOffsets[i] += delta
            }
        }
    }

    /**
     * Packs the stored x,y pair of the child at index into one Long.
     */
    private fun getOffset(index: Int): Long {
        val offsets = placeableOffsets
        val slot = index * 2
        return OffsetPacking.pack(offsets[slot], offsets[slot + 1])
    }

    private fun mainAxisSizeOf(placeable: LayoutChild): Int {
        return if (isVertical) placeable.height() else placeable.width()
    }
}
