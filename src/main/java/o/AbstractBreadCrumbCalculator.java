/*
 * Turns one line of a slot-based layout into a BreadCrumbTitle. It looks up the line's item spans
 * in SpanLayout and converts each span into a fixed size constraint from SlotSizes.
 * AbstractRowMeasurer then measures each item, and the subclass's createItem receives the results.
 * The reversed flag picks whether the constraints fix width or height.
 */
package o;

import java.util.List;

import kotlin.ranges.RangesKt;

public abstract class AbstractBreadCrumbCalculator {

    private final AbstractRowMeasurer rowFactory;
    private final SpanLayout spanLayout;
   private final SlotSizes sizes;
    private final int itemCount;
    private final int spanCount;
    private final boolean reversed;

    public AbstractBreadCrumbCalculator(boolean reversed, SlotSizes sizes, int itemCount, int spanCount,
                                        AbstractRowMeasurer rowFactory, SpanLayout spanLayout) {
        this.reversed = reversed;
        this.sizes = sizes;
        this.itemCount = itemCount;
        this.spanCount = spanCount;
        this.rowFactory = rowFactory;
        this.spanLayout = spanLayout;
    }

    public abstract BreadCrumbTitle createItem(int firstIndex, MeasuredItem[] opss, List<ItemSpan> items, int spanCount);

    /**
     * The size covers the start slot through the last spanned slot: the end of the last slot minus
     * the position of the first. Example: positions 0, 50, 100 and sizes 40, 40, 40, with start 0
     * and span 3, give 40 + 100 - 0 = 140. Negative results clamp to 0.
     */
    public final long rangeSize(int start, int span) {
        int size;
        if (span == 1) {
            size = sizes.getSizes()[start];
        } else {
            int last = start + span - 1;
            size = sizes.getSizes()[last] + sizes.getPositions()[last] - sizes.getPositions()[start];
        }

        size = RangesKt.coerceAtLeast(size, 0);
        return reversed ? SizeConstraints.Companion.fixedWidth(size) : SizeConstraints.Companion.fixedHeight(size);
    }

    public final long measureRow(int wantedSpan) {
        final SpanLayout calc = spanLayout;
        int rowSpan = calc.spanOf(wantedSpan, calc.getSlotsPerLine());
        return rangeSize(0, rowSpan);
    }

    public final BreadCrumbTitle build(int wantedSpan) {
        SpanLayout.Line breadcrumb = spanLayout.getLine(wantedSpan);

        // Space is kept only when the line has items and does not reach itemCount. The chosen
        // value goes to each measure call as the span and to createItem as spanCount.
        boolean hasSpace = !breadcrumb.getSpans().isEmpty()
                && (breadcrumb.getFirstIndex() + breadcrumb.getSpans().size()) != itemCount;
        int remainingSpace = hasSpace ? spanCount : 0;

        MeasuredItem[] opss = new MeasuredItem[breadcrumb.getSpans().size()];
        int offset = 0;
        for (int i = 0; i < breadcrumb.getSpans().size(); i++) {
            ItemSpan item = (ItemSpan) breadcrumb.getSpans().get(i);
            int span = ItemSpan.span(item.getValue());

            long rangeSize = rangeSize(offset, span);
            offset += span;

            MeasuredItem ops = rowFactory.measure(breadcrumb.getFirstIndex() + i, remainingSpace, rangeSize);
            opss[i] = ops;
        }

        return createItem(wantedSpan, opss, breadcrumb.getSpans(), remainingSpace);
    }

}
