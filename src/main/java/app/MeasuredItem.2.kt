/*
 * Represents one laid-out entry whose child layouts share a single main-axis slot, sized by the
 * largest child. Callers must call position() before place(). position() records the layout size,
 * the cross-axis placement and the padding-extended bounds that place() later uses to stop
 * animations. moveBy() shifts the stored offset along the main axis unless the item is fixed, and
 * it also shifts the targets of any running child animations. place() adds each child's animation
 * delta, optional main-axis mirroring and the birthstone offset, then hands every child to the
 * placer.
 */
package app

class MeasuredItem(
    override val index: Int,
    val key: Any?,
    val isVertical: Boolean,
    val crossAxisSize: Int,
    mainAxisSpacing: Int,
    private val isInPlace: Boolean,
    private val direction: Direction,
    private val startPadding: Int,
    private val endPadding: Int,
    private val cred: List<ChildLayout>,
    private val birthstone: PixelOffset,
    val tag: Any?,
    private val animations: PlacementAnimations
) : LayoutItemInfo {
    /**
     * These are the padding-extended main-axis bounds set by position(), and place() treats a
     * child wholly beyond them as outside.
     */
    private var maxMainOffset = 0
    private var minMainOffset = 0
    var isFixed: Boolean = false

    // Int.MIN_VALUE until position() has been called
    private var mainAxisLayoutSize = Int.MIN_VALUE

    /** Largest main-axis size among the children. */
    val maxSize: Int = run {
        // For example, vertical children of heights 10 and 30 give 30, and an empty child list
        // gives 0.
        var max = 0
        for (i in 0 until cred.size) {
            val child = cred[i]
            max = maxOf(max, if (isVertical) child.height else child.width)
        }
        max
    }

    /**
     * A negative spacing larger than maxSize clamps to 0, so spacing -40 with maxSize 30 gives 0.
     */
    val extent: Int = (mainAxisSpacing + maxSize).coerceAtLeast(0)

    override val size: PixelSize =
        if (isVertical) pixelSize(crossAxisSize, maxSize) else pixelSize(maxSize, crossAxisSize)

    override var offset: PixelOffset = PixelOffset.Zero
        private set

    override var row: Int = -1
        private set

    override var column: Int = -1
        private set

    fun itemCount(): Int {
        return cred.size
    }

    fun itemAt(index: Int): Any? {
        return cred[index].data
    }

    fun crossAxisOffset(): Int {
        return if (isVertical) offset.x else offset.y
    }

    fun position(
        mainOffset: Int,
        crossOffset: Int,
        layoutWidth: Int,
        layoutHeight: Int,
        row: Int = -1,
        column: Int = -1
    ) {
        mainAxisLayoutSize = if (isVertical) layoutHeight else layoutWidth
        val crossAxisLayoutSize = if (isVertical) layoutWidth else layoutHeight
        // Vertical items are mirrored on the cross axis for right-to-left layouts
        val placedCrossOffset = if (isVertical && direction == Direction.Rtl) {
            // For example, layout width 200, crossOffset 10 and crossAxisSize 50 place the item at
            // x = 140.
            crossAxisLayoutSize - crossOffset - crossAxisSize
        } else {
            crossOffset
        }
        offset = if (isVertical) {
            pixelOffset(placedCrossOffset, mainOffset)
        } else {
            pixelOffset(mainOffset, placedCrossOffset)
        }
        this.row = row
        this.column = column
        // For example, startPadding 8, layout height 400 and endPadding 16 give bounds -8 and 416.
        minMainOffset = -startPadding
        maxMainOffset = mainAxisLayoutSize + endPadding
    }

    fun moveBy(delta: Int) {
        if (isFixed) {
            return
        }
        val current = offset
        // Only the main-axis coordinate changes, which is y for vertical items and x otherwise.
        val x = if (isVertical) current.x else current.x + delta
        val y = current.y
        offset = pixelOffset(x, if (isVertical) y + delta else y)
        for (i in 0 until itemCount()) {
            // Animation targets move by the same delta, so running animations end at the shifted
            // position.
            val animation = animations.animationFor(key, i)
            if (animation != null) {
                val target = animation.targetOffset
                val targetX = if (isVertical) target.x else target.x + delta
                var targetY = target.y
                if (isVertical) {
                    targetY += delta
                }
                animation.targetOffset = pixelOffset(targetX, targetY)
            }
        }
    }

    fun place(scope: ChildLayout.Placer) {
        // position() replaces the MIN_VALUE sentinel, so this rejects placing before the layout
        // size is known.
        require(mainAxisLayoutSize != Int.MIN_VALUE) { "position() should be called first" }
        for (i in 0 until itemCount()) {
            val child = cred[i]
            // Subtracting the child size means a child is past the start only once its far edge
            // reaches the bound, so bound -8 and height 30 give -38.
            val minOffset = minMainOffset - sizeOf(child)
            val maxOffset = maxMainOffset
            var childOffset = offset
            val animation = animations.animationFor(key, i)
            if (animation != null) {
                val delta = animation.offsetDelta
                // The animation stops only when both the resting and animated positions lie past
                // the same bound, yet the delta is still applied on this pass.
                val animatedOffset = pixelOffset(childOffset.x + delta.x, childOffset.y + delta.y)
                // Stop the animation when the child stays outside the bounds before and after it
                if (mainOf(childOffset) <= minOffset && mainOf(animatedOffset) <= minOffset ||
                    mainOf(childOffset) >= maxOffset && mainOf(animatedOffset) >= maxOffset
                ) {
                    animation.stop()
                }
                childOffset = animatedOffset
            }
            if (isInPlace) {
                // Mirror the child along the main axis
                val x = if (isVertical) {
                    childOffset.x
                } else {
                    // For example, layout width 300, child x 20 and width 50 give a mirrored x of
                    // 230.
                    mainAxisLayoutSize - childOffset.x - sizeOf(child)
                }
                val y = if (isVertical) {
                    mainAxisLayoutSize - childOffset.y - sizeOf(child)
                } else {
                    childOffset.y
                }
                childOffset = pixelOffset(x, y)
            }
            // birthstone is added after mirroring, so it is never flipped.
            val visualOffset = birthstone
            val placeOffset = pixelOffset(childOffset.x + visualOffset.x, childOffset.y + visualOffset.y)
            // position() mirrors only vertical items for right-to-left layouts, which is why the
            // two orientations use different placer calls.
            if (isVertical) {
                scope.place(child, placeOffset)
            } else {
                scope.placeRelative(child, placeOffset)
            }
        }
    }

    private fun mainOf(offset: PixelOffset): Int {
        return if (isVertical) offset.y else offset.x
    }

    private fun sizeOf(child: ChildLayout): Int {
        return if (isVertical) child.height else child.width
    }
}
