package app

/**
 * The range of a scrollable container axis.
 *
 * @property value function that returns the current value of the scrollable in the axis
 * @property maxValue function that returns the maximum value allowed on the axis
 * @property reverseScrolling Indicates if this is in reverse scrolling.
 */
internal class ScrollAxisRange(
    val value: () -> Float,
    val maxValue: () -> Float,
    val reverseScrolling: Boolean
) {
    /**
     * Calls both functions, so the text shows their values at the moment toString runs.
     */
    override fun toString(): String = "ScrollAxisRange(value=${value()}, " +
        "maxValue=${maxValue()}, reverseScrolling=$reverseScrolling)"
}
