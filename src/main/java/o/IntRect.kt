package o

data class IntRect(
    val left: Int,
    val top: Int,
    val right: Int,
    val bottom: Int
) {
    /**
     * The distance between the left and right edges of this rectangle.
     */
    inline val width get() = right - left

    /**
     * The distance between the top and bottom edges of this rectangle.
     */
    inline val height get() = bottom - top

    /**
     * No check orders the edges. For IntRect(10, 20, 40, 60) the size is 30 by 40, and right <
     * left gives a negative width.
     */
    inline fun packedSize() = IntSize.pack(right - left, bottom - top)

    inline fun packedOffset() = IntOffset.pack(left, top)

    override fun toString() = "IntRect.fromLTRB($left, $top, $right, $bottom)"

    companion object {
        /**
         * A rectangle with all edges at zero.
         */
        @JvmField
        val Zero = IntRect(0, 0, 0, 0)
    }
}
