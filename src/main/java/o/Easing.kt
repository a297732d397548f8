/*
 * Defines how content is positioned within available space. The main align works on longs and
 * takes layout direction, and two integer variants handle a single axis. The companion supplies
 * ready instances built from bias values.
 */
package o

interface Easing {

    fun align(size: Long, space: Long, layoutDirection: LayoutDirection): Long

    // Predefined bias-based instances.
    companion object {
        /**
         * The first bias runs from start to end and the second from top to bottom, each going -1,
         * 0 or 1.
         */
        val topStart: Easing = BiasEasing(-1f, -1f)
        val topCenter: Easing = BiasEasing(0f, -1f)
        val topEnd: Easing = BiasEasing(1f, -1f)
        val centerStart: Easing = BiasEasing(-1f, 0f)
        val center: Easing = BiasEasing(0f, 0f)
        val centerEnd: Easing = BiasEasing(1f, 0f)
        val bottomStart: Easing = BiasEasing(-1f, 1f)
        val bottomCenter: Easing = BiasEasing(0f, 1f)
        val bottomEnd: Easing = BiasEasing(1f, 1f)

        /**
         * The vertical helpers take no layout direction, while the horizontal ones do.
         */
        val top: IntBinaryFunction = BiasEasing.BinaryBias(-1f)
        val centerVertically: IntBinaryFunction = BiasEasing.BinaryBias(0f)
        val bottom: IntBinaryFunction = BiasEasing.BinaryBias(1f)
        val start: IntTriFunction = BiasEasing.TriBias(-1f)
        val centerHorizontally: IntTriFunction = BiasEasing.TriBias(0f)
        val end: IntTriFunction = BiasEasing.TriBias(1f)
    }

    fun interface IntTriFunction {

        fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int
    }

    fun interface IntBinaryFunction {

        fun align(size: Int, space: Int): Int
    }
}
