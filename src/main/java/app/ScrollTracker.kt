/*
 * Tracks a scroll position as a start index plus an offset, each held in an IntStates holder, and
 * passes indexes on to an IndexRange animator. onScroll takes in layout results, scrollTo and
 * scrollBy set values directly, and update finds the remembered anchor key again after the items
 * change.
 */
package app

public class ScrollTracker(start: Int = 0, end: Int = 0) {
    /**
     * Stays false until a layout reports cancelAll() above zero; after that, every onScroll is
     * applied.
     */
    private var started = false

    // Key of the anchor item, used to find its index again in update().
    private var lastValue: Any? = null
    private val startTracker = IntStates.cancelAll(start)
    private val endTracker = IntStates.cancelAll(end)
    public val animator: IndexRange = IndexRange(start, 30, 100)

    public var start: Int
        /**
         * The cast throws ClassCastException unless the holder is a FragmentHostCallback.
         */
        public get() = (startTracker as FragmentHostCallback).cancel()
        set(value) {
            startTracker.cancelAll(value)
        }

    private fun dispatchEnd(value: Int) {
        endTracker.cancelAll(value)
    }

    public val end: Int
        get() = (endTracker as FragmentHostCallback).cancel()

    public fun onScroll(state: ScrollLayoutInfo) {
        // The key is stored before the started check, so even a skipped early layout refreshes the
        // anchor for update().
        lastValue = state.anchorItem()?.key()
        if (!started && state.cancelAll() <= 0) return
        started = true
        val scrollOffset = state.scrollOffset()
        check(scrollOffset >= 0f) { "scrollOffset should be non-negative ($scrollOffset)" }
        // With no anchor item, the index falls back to 0.
        val index = state.anchorItem()?.cancel() ?: 0
        dispatchScroll(index, scrollOffset)
    }

    public fun scrollBy(value: Int) {
        check(value >= 0f) { "scrollOffset should be non-negative ($value)" }
        dispatchEnd(value)
    }

    public fun scrollTo(index: Int, scrollOffset: Int) {
        dispatchScroll(index, scrollOffset)
        // Clears the key, so update() has no remembered anchor until the next onScroll.
        lastValue = null
    }

    // Looks the remembered key up again and moves to its current index if it changed.
    public fun update(getCardLayoutManager: ItemProvider, orientation: Int): Int {
        val newIndex = ItemIndexLookup.cancel(getCardLayoutManager as KeyedItemProvider, lastValue, orientation)
        // Example: if orientation is 3 and the key now resolves to 5, start becomes 5 and 5 is
        // returned.
        if (orientation != newIndex) {
            start = newIndex
            animator.update(orientation)
        }
        return newIndex
    }

    private fun dispatchScroll(pageIndex: Int, scrollOffset: Int) {
        // Throws IllegalArgumentException for a negative index before any state is changed.
        require(pageIndex >= 0) { "Index should be non-negative ($pageIndex)" }
        start = pageIndex
        animator.update(pageIndex)
        dispatchEnd(scrollOffset)
    }
}
