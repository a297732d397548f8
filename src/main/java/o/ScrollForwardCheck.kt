/*
 * Reports whether the scroller's value is still below its maximum.
 */
package o

internal class ScrollForwardCheck(
    private val state: ScrollState
) : () -> Boolean {

    override fun invoke(): Boolean {
        return state.value < state.maxValue
    }
}
