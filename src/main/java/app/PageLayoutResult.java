/*
 * Holds one measured layout of pages along a ScrollAxis: the visible pages with their offsets,
 * page size and spacing, paddings, viewport offsets, and the first visible and current page. Size,
 * alignment lines and child placement are forwarded to the wrapped MeasuredLayout. tryApplyScroll
 * is the only method that changes state after construction. It shifts the pages, the offset
 * fraction and the first-page scroll offset in place for a small scroll that keeps the same first
 * visible and current page, and otherwise returns false with nothing changed. canScrollBackward
 * and canScrollForward report the scroll limits from that state.
 */
package app;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class PageLayoutResult implements PagesLayoutInfo, MeasuredLayout {
    private final List<LaidOutPage> visiblePages;
    private final int pageSize;
    private final int pageSpacing;
    private final int endPadding;
    private final ScrollAxis axis;
    private final int viewportStartOffset;

    private final int viewportEndOffset;


    private final int offscreenPageCount;
    private final LaidOutPage firstVisiblePage;
    private final LaidOutPage currentPage;
    private final boolean reverseLayout;
    /**
     * This field and firstVisiblePageScrollOffset are not final because tryApplyScroll updates
     * them together with the page offsets.
     */
    private float currentPageOffsetFraction;
    private int firstVisiblePageScrollOffset;

    public final boolean canScrollForward() {
        return this.canScrollForward;
    }

    /**
     * Set from the constructor, and afterwards only ever raised to true, by a positive delta in
     * tryApplyScroll.
     */
    private boolean canScrollForward;

    private final boolean remeasureNeeded;

    private final MeasuredLayout measuredLayout;

    public PageLayoutResult(List<LaidOutPage> visiblePages, int pageSize, int pageSpacing, int endPadding, ScrollAxis axis, int viewportStartOffset, int viewportEndOffset, boolean reverseLayout, int offscreenPageCount, LaidOutPage firstVisiblePage, LaidOutPage currentPage, float currentPageOffsetFraction, int firstVisiblePageScrollOffset, boolean canScrollForward, MeasuredLayout measuredLayout, boolean remeasureNeeded) {
        this.visiblePages = visiblePages;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.endPadding = endPadding;
        this.axis = axis;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.reverseLayout = reverseLayout;
        this.offscreenPageCount = offscreenPageCount;
        this.firstVisiblePage = firstVisiblePage;
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.firstVisiblePageScrollOffset = firstVisiblePageScrollOffset;
        this.canScrollForward = canScrollForward;
        this.remeasureNeeded = remeasureNeeded;
        this.measuredLayout = measuredLayout;
    }

    @Override
    public final List<LaidOutPage> getVisiblePages() {
        return this.visiblePages;
    }

    @Override
    public final int getPageSize() {
        return this.pageSize;
    }

    @Override
    public final int getPageSpacing() {
        return this.pageSpacing;
    }

    @Override
    public final int getEndPadding() {
        return this.endPadding;
    }

    @Override
    public final ScrollAxis getAxis() {
        return this.axis;
    }


    public final int getViewportStartOffset() {
        return this.viewportStartOffset;
    }


    public final int getViewportEndOffset() {
        return this.viewportEndOffset;
    }

    @Override
    public final int getOffscreenPageCount() {
        return this.offscreenPageCount;
    }

    public final LaidOutPage getFirstVisiblePage() {
        return this.firstVisiblePage;
    }

    public final LaidOutPage getCurrentPage() {
        return this.currentPage;
    }


    public final float getCurrentPageOffsetFraction() {
        return this.currentPageOffsetFraction;
    }

    public final int getFirstVisiblePageScrollOffset() {
        return this.firstVisiblePageScrollOffset;
    }


    /**
     * Packs the width and height, both read from the wrapped measured layout, into one long via
     * PackedSize.
     */
    @Override
    public final long getViewportSize() {
        return PackedSize.of(getWidth(), getHeight());
    }

    /**
     * Start padding is the negated start offset, so a viewportStartOffset of -24 gives 24.
     */
    @Override
    public final int getStartPadding() {
        return -getViewportStartOffset();
    }

    /**
     * Returns false only when the first visible page is absent or at index 0 and its scroll offset
     * is 0. A page at index 3, or index 0 scrolled by 5, gives true.
     */
    public final boolean canScrollBackward() {
        LaidOutPage firstPage = this.firstVisiblePage;
        if (firstPage == null || firstPage.getIndex() == 0) {
            int scrollOffset = this.firstVisiblePageScrollOffset;
            if (scrollOffset == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Example with pageSize 100 and pageSpacing 10, so 110 per page. A scroll offset of 30 with
     * delta 20 gives a new offset of 10, inside [0, 110). The fraction changes by 20/110, about
     * 0.18, so a current fraction of 0.1 becomes about -0.08, still inside (-0.5, 0.5). The edge
     * check then decides the result.
     */
    public final boolean tryApplyScroll(int delta) {
        int pageSizeWithSpacing = getPageSize() + getPageSpacing();
        boolean applied = false;
        if (!this.remeasureNeeded && !getVisiblePages().isEmpty() && this.firstVisiblePage != null) {
            int newScrollOffset = this.firstVisiblePageScrollOffset - delta;
            // The scroll may only be applied in place while the first visible page stays the same
            if (newScrollOffset >= 0 && newScrollOffset < pageSizeWithSpacing) {
                float deltaFraction;
                if (pageSizeWithSpacing != 0) {
                    deltaFraction = ((float) delta) / pageSizeWithSpacing;
                } else {
                    deltaFraction = 0.0f;
                }
                float newOffsetFraction = this.currentPageOffsetFraction - deltaFraction;
                // ...and while the current page stays the same
                if (this.currentPage != null && !(newOffsetFraction >= 0.5f) && !(newOffsetFraction <= -0.5f)) {
                    LaidOutPage firstPage = CollectionsKt.first(getVisiblePages());
                    LaidOutPage lastPage = CollectionsKt.last(getVisiblePages());
                    boolean fits;
                    if (delta < 0) {
                        // For a negative delta, the smaller of two margins must exceed -delta: the
                        // first page's end past the viewport start, and the last page's end past
                        // the viewport end. For example, 110 plus a first page offset of -50,
                        // minus a start offset of 0, gives 60, so a delta of -40 can fit but -60
                        // cannot.
                        fits = Math.min((pageSizeWithSpacing + firstPage.getOffset()) - getViewportStartOffset(), (pageSizeWithSpacing + lastPage.getOffset()) - getViewportEndOffset()) > (-delta);
                    } else {
                        // For a positive delta, both the first page's distance below the viewport
                        // start and the last page's distance below the viewport end must exceed
                        // delta.
                        fits = Math.min(getViewportStartOffset() - firstPage.getOffset(), getViewportEndOffset() - lastPage.getOffset()) > delta;
                    }
                    if (fits) {
                        this.currentPageOffsetFraction -= deltaFraction;
                        this.firstVisiblePageScrollOffset -= delta;
                        List<LaidOutPage> pages = getVisiblePages();
                        int size = pages.size();
                        for (int index = 0; index < size; index++) {
                            // Every visible page moves by the same delta, so their offsets stay
                            // consistent with the updated scroll offset.
                            pages.get(index).shiftBy(delta);
                        }
                        // A positive delta lowers firstVisiblePageScrollOffset and moves the
                        // layout back, so forward scrolling becomes possible again.
                        if (!this.canScrollForward && delta > 0) {
                            this.canScrollForward = true;
                        }
                        applied = true;
                    }
                }
            }
        }
        return applied;
    }

    /**
     * Placement and size queries go straight to the wrapped layout, which this result never
     * alters.
     */
    @Override // app.MeasuredLayout
    public final void placeChildren() {
        this.measuredLayout.placeChildren();
    }

    @Override // app.MeasuredLayout
    public final int getWidth() {
        return this.measuredLayout.getWidth();
    }

    @Override // app.MeasuredLayout
    public final int getHeight() {
        return this.measuredLayout.getHeight();
    }

    @Override // app.MeasuredLayout
    public final Map<AlignmentKey, Integer> getAlignmentLines() {
        return this.measuredLayout.getAlignmentLines();
    }
}
