/*
 * An axis-aligned rectangle kept as four float edges, with width, height and points derived on
 * each read and packed into Long values through SizeFactory and PointFactory. Offsets passed in
 * are read back with Point.xOf and Point.yOf. Each operation builds a new instance and leaves the
 * receiver as it was, so a FloatRect can be shared freely.
 */
package o

import kotlin.math.max
import kotlin.math.min

data class FloatRect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val width: Float get() = this.right - this.left
    val height: Float get() = this.bottom - this.top
    val size: Long get() = SizeFactory.of(this.width, this.height)
    /**
     * Zero or negative extent counts as empty: left 5 and right 5 gives width 0 and isEmpty true.
     */
    val isEmpty: Boolean get() = this.left >= this.right || this.top >= this.bottom
    val topLeft: Long get() = PointFactory.of(this.left, this.top)
    val center: Long get() = PointFactory.of(
        this.left + this.width / 2f,
        this.top + this.height / 2f
    )
    val bottomRight: Long get() = PointFactory.of(this.right, this.bottom)

    fun translate(offset: Long): FloatRect {
        return FloatRect(
            left = this.left + Point.xOf(offset),
            top = this.top + Point.yOf(offset),
            right = this.right + Point.xOf(offset),
            bottom = this.bottom + Point.yOf(offset)
        )
    }

    fun translate(dx: Float, dy: Float): FloatRect {
        return FloatRect(
            left = this.left + dx,
            top = this.top + dy,
            right = this.right + dx,
            bottom = this.bottom + dy
        )
    }

    /**
     * Disjoint inputs give an inverted result rather than zero: (0,0,10,10) with (20,20,30,30)
     * yields (20,20,10,10), whose isEmpty is true.
     */
    fun intersect(other: FloatRect): FloatRect {
        val leftMost = max(this.left, other.left)
        val topMost = max(this.top, other.top)
        val rightMost = min(this.right, other.right)
        val bottomMost = min(this.bottom, other.bottom)
        return FloatRect(leftMost, topMost, rightMost, bottomMost)
    }

    fun intersect(left: Float, top: Float, right: Float, bottom: Float): FloatRect {
        val leftMost = max(this.left, left)
        val topMost = max(this.top, top)
        val rightMost = min(this.right, right)
        val bottomMost = min(this.bottom, bottom)
        return FloatRect(leftMost, topMost, rightMost, bottomMost)
    }

    /**
     * Shared edges do not count, so (0,0,10,10) and (10,0,20,10) give false.
     */
    fun overlaps(other: FloatRect): Boolean {
        return !(this.right <= other.left) && !(other.right <= this.left)
                && !(this.bottom <= other.top) && !(other.bottom <= this.top)
    }

    /**
     * Left and top are inclusive while right and bottom are exclusive, so a point at x equal to
     * right is outside.
     */
    operator fun contains(offset: Long): Boolean {
        return Point.xOf(offset) >= this.left &&
                Point.xOf(offset) < this.right &&
                Point.yOf(offset) >= this.top &&
                Point.yOf(offset) < this.bottom
    }

    companion object {
        /**
         * One instance is kept and returned on each read of zero, which is fine because FloatRect
         * is immutable.
         */
        private val ZERO = FloatRect(0f, 0f, 0f, 0f)
        val zero: FloatRect get() = ZERO
    }

    override fun toString() =
        "Rect.fromLTRB(${NumberText.fixed(this.left, 1)}, " +
                "${NumberText.fixed(this.top, 1)}, " +
                "${NumberText.fixed(this.right, 1)}, " +
                "${NumberText.fixed(this.bottom, 1)})"

}
