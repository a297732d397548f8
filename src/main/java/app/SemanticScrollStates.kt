/*
 * Wraps a pager state as a semantic scroll state, treating pages as items and forwarding each
 * query and scroll to the matching pager call.
 */
package app

fun semanticScrollState(state: PagerScrollState, isVertical: Boolean): SemanticScrollState {
    return object : SemanticScrollState {
        override fun firstVisibleItemScrollOffset(): Int {
            return state.firstVisiblePageOffset()
        }

        override fun firstVisibleItemIndex(): Int {
            return state.firstVisiblePage()
        }

        override fun canScrollForward(): Boolean {
            return state.canScrollForward()
        }

        override suspend fun animateScrollBy(delta: Float) {
            state.animateScrollBy(delta)
        }

        override suspend fun scrollToItem(index: Int) {
            state.scrollToPage(index)
        }

        override fun collectionInfo(): GridInfo {
            // A vertical pager reports pageCount then 1, and a horizontal pager reports 1 then
            // pageCount. With 5 pages, a vertical pager gives GridInfo(5, 1).
            return if (isVertical) GridInfo(state.pageCount(), 1) else GridInfo(1, state.pageCount())
        }
    }
}
