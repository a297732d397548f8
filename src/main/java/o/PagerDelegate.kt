/*
 * Implements PagerApi on top of a PagerHost. Most members forward straight to the host, while page
 * size and offsets are derived from the host's page source and column count. measure groups
 * consecutive pages that share a size key and averages the largest measured extent of each group.
 * slideOffset scales that size by the number of grid rows between a position and the current item.
 * host.isVertical() picks main or cross measurements throughout.
 */
package o

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class PagerDelegate(private val host: PagerHost) : PagerApi {

    override fun currentItem(): Int = host.currentItem()
    override fun paddingEnd(): Int = host.paddingEnd()
    /**
     * Uses the position of the last page rather than count minus one, and 0 when the source has no
     * pages.
     */
    override fun lastPosition(): Int = host.source().pages.lastOrNull()?.position() ?: 0
    override fun pageCount(): Int = host.source().count()
    override fun pageSize(): Int = measure(host.source(), host.isVertical())

    override fun offsetForPosition(position: Int): Int {
        // Takes the first page with a matching position; an unknown position yields offset 0.
        val page = host.source().pages.find { it.position() == position }
        return if (page != null) {
            if (host.isVertical()) PageOffsets.rowStart(page.index())
            else PageOffsets.columnStart(page.index())
        } else 0
    }

    override fun scroll(scope: PageScope, x: Int, y: Int) = host.scroll(x, y)

    override fun slideOffset(position: Int, axis: Int): Float {
        val cols = host.columnCount()
        val step = pageSize()
        val forward = position < currentItem()

        // Adding or subtracting cols - 1 before dividing rounds away from zero. With cols 3 and
        // current 10, position 11 gives (1 + 2) / 3 = 1 and position 4 gives (-6 - 2) / 3 = -2.
        val gridPosition =
            (position - currentItem() + (cols - 1) * (if (forward) -1 else 1)) / cols

        // The drag is capped at one page size and keeps the sign of axis, so step 100 and axis
        // -250 give move -100.
        var move = min(abs(axis), step)
        if (axis < 0) {
            move *= -1
        }

        return (step * gridPosition).toFloat() + move - paddingEnd()
    }

    override suspend fun withScope(block: suspend PageScope.() -> Unit) {
        // host must be a PagerHostImpl, or this cast throws ClassCastException.
        ScrollHelper.withPageScope(host as PagerHostImpl, block = block)
    }

    private fun measure(source: PageSource, vertical: Boolean): Int {
        val pages = source.pages
        val pick = { p: Int ->
            if (vertical) pages[p].mainSize() else pages[p].crossSize()
        }

        var total = 0
        var groups = 0
        var p = 0

        while (p < pages.count()) {
            val key = pick(p)
            // Pages whose key is -1 are skipped and belong to no group.
            if (key == -1) { p++; continue }
            var column = 0
            while (p < pages.count() && pick(p) == key) {
                column = max(column,
                    if (vertical) SizeCalculator.main(pages[p].measure())
                    else SizeCalculator.cross(pages[p].measure())
                )
                p++
            }
            total += column
            groups++
        }

        // Keys 0, 0, 1 with measured sizes 40, 60, 50 form groups of 60 and 50, so 110 / 2 gives
        // 55 plus padding.
        return total / groups + source.padding()
    }
}
