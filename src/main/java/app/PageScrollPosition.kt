/*
 * Tracks a pager's current page index and fractional offset in observable state, fed by layout
 * results, explicit position requests or pixel scroll deltas. Each page change also moves the
 * nearby page range, and the first visible page's key is kept so resolvePage can find that page
 * again after items change.
 */
package app

import kotlin.math.roundToInt

class PageScrollPosition(
    initialPage: Int,
    positiveOffset: Float,
    @JvmField val scrollState: PageScrollState
) {
    private val pageState = IntValues.create(initialPage)
    private val offsetState = FloatValues.create(positiveOffset)
    private val nearbyRange = NearbyPageRange(initialPage, 30, 100)
    /**
     * Stays false until a layout with visible pages arrives, so an empty layout first leaves the
     * initial page intact.
     */
    private var hadNonEmptyLayout = false
    private var lastPageKey: Any? = null

    private fun setPage(pageMarginPx: Int) {
        this.pageState.set(pageMarginPx)
    }

    fun page(): Int {
        val limit = this.pageState!!.value()
        return limit
    }

    private fun setOffset(scrollMultiplier: Float) {
        this.offsetState.set(scrollMultiplier)
    }

    fun offset(): Float {
        val setDouble = this.offsetState.value()
        return setDouble.toFloat()
    }

    fun updateFromLayout(info: PageLayoutResult) {
        val firstPage = info.firstVisiblePage()
        val firstPageKey = if (firstPage != null) firstPage.key() else null
        this.lastPageKey = firstPageKey
        if (this.hadNonEmptyLayout || !info.visiblePages().isEmpty()) {
            val currentFirstPage = info.firstVisiblePage()
            val firstIndex = if (currentFirstPage != null) currentFirstPage.index() else 0
            this.hadNonEmptyLayout = true
            this.applyPosition(firstIndex, info.offsetFraction())
        }
    }

    fun requestPosition(delta: Int, pageMarginPx: Float) {
        this.applyPosition(delta, pageMarginPx)
        // Clearing the key stops a later resolvePage from pulling the index back to the old first
        // page.
        this.lastPageKey = null
    }

    fun resolvePage(offset: PageItemProvider, source: Int): Int {
        // Finds where the remembered key now sits, starting from source; if it moved, page state
        // and nearby range follow it.
        val lastDirection = KeyLookup.findIndex(offset as KeyedItemProvider, this.lastPageKey, source)
        if (source != lastDirection) {
            this.setPage(lastDirection)
            this.nearbyRange.update(lastDirection)
        }
        return lastDirection
    }

    fun totalScrollPx(): Int {
        val totalOffset = this.page()
        val positionOffset = this.offset()
        // Page 2, offset 0.5 and stride 100 give 250.
        return ((totalOffset + positionOffset) * this.scrollState.pageStride()).roundToInt()
    }

    private fun applyPosition(deltaPage: Int, positionOffset: Float) {
        this.setPage(deltaPage)
        this.nearbyRange.update(deltaPage)
        // turns -0.0 into 0.0
        val normalizedOffset = if (Math.abs(positionOffset) == 0.0f) 0.0F else positionOffset
        this.setOffset(normalizedOffset)
    }

    fun applyScrollDelta(totalOffsetPx: Int) {
        // Zero stride adds nothing; with stride 200, a 50 px delta adds 0.25 to the offset.
        val fraction = if (this.scrollState.pageStride() == 0) 0.0F else totalOffsetPx.toFloat() / this.scrollState.pageStride().toFloat()
        this.setOffset(this.offset() + fraction)
    }

    fun updateOffset(offsetInPercent: Float) {
        this.setOffset(offsetInPercent)
    }

    fun nearbyPageRange(): NearbyPageRange {
        return this.nearbyRange
    }
}
