/*
 * Reports whether the scroller's value is still above zero.
 */
package o

internal class ScrollBackwardCheck(
    private val state: ScrollState
) : () -> Boolean {

    override fun invoke(): Boolean {
        return state.value > 0f
    }
}
