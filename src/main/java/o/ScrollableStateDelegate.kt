package o

// Delegates scrolling to [delegate] and derives the scroll directions from the scroller's value.
internal class ScrollableStateDelegate(
    private val delegate: ScrollableState,
    state: ScrollState,
) : ScrollableState by delegate {

    /**
     * derivedStateOf notifies readers only when the boolean result changes, not on every offset
     * change.
     */
    private val canScrollForwardState = derivedStateOf(ScrollForwardCheck(state))
    private val canScrollBackwardState = derivedStateOf(ScrollBackwardCheck(state))

    override fun canScrollForward(): Boolean = canScrollForwardState.value

    override fun canScrollBackward(): Boolean = canScrollBackwardState.value

}
