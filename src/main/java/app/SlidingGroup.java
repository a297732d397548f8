/*
 * Holds a list layout's outcome: the visible items, the start and end edges, counts, orientation
 * and a head item with an offset into it. Size, alignment lines and placement are forwarded to the
 * wrapped LayoutResult. Everything is fixed at construction except offset, progress and hasMoved,
 * which only moveBy changes. moveBy shifts every visible item in place by a delta when the head
 * can absorb the new offset and both end items keep enough room past the edges. Otherwise it
 * returns false and leaves the group untouched.
 */
package app;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class SlidingGroup implements ListLayoutInfo, LayoutResult {
    /**
     * The leading visible item, which may be null; hasHead and moveBy then treat the group as
     * having no head.
     */
    private final VisibleItem head;
    /**
     * Position within the head item; moveBy only changes it to values from 0 up to but not
     * including head.size().
     */
    private int offset;
    private boolean hasMoved = false;
    /**
     * Set to the last delta that moveBy applied.
     */
    private float progress = 0.0f;
    private final float weight;
    /**
     * When true, moveBy refuses every shift.
     */
    private final boolean fixed;
    private final List<VisibleItem> items;
    private final int startEdge;
    private final int endEdge;
    private final int count;
    private final boolean vertical;
    private final LayoutMode layout;
    private final int index;
    private final int length;
    private final LayoutResult source;

    /**
     * Stores every argument as given; sourceArg comes fifth but backs all the forwarded
     * LayoutResult calls.
     */
    public SlidingGroup(VisibleItem headArg, int offsetArg, boolean hasMovedArg, float progressArg, LayoutResult sourceArg, float weightArg, boolean fixedArg, List<VisibleItem> itemsArg, int startEdgeArg, int endEdgeArg, int countArg, boolean verticalArg, LayoutMode layoutArg, int indexArg, int lengthArg) {
        this.head = headArg;
        this.offset = offsetArg;
        this.hasMoved = hasMovedArg;
        this.progress = progressArg;
        this.weight = weightArg;
        this.fixed = fixedArg;
        this.items = itemsArg;
        this.startEdge = startEdgeArg;
        this.endEdge = endEdgeArg;
        this.count = countArg;
        this.vertical = verticalArg;
        this.layout = layoutArg;
        this.index = indexArg;
        this.length = lengthArg;
        this.source = sourceArg;
    }

    public final VisibleItem head() {
        return this.head;
    }

    public final int offset() {
        return this.offset;
    }

    public final boolean hasMoved() {
        return this.hasMoved;
    }

    public final float progress() {
        return this.progress;
    }

    public final float weight() {
        return this.weight;
    }

    @Override
    public int height() {
        return this.source.height();
    }

    @Override
    public int width() {
        return this.source.width();
    }

    @Override
    public Map<AlignmentKey, Integer> alignmentLines() {
        return this.source.alignmentLines();
    }

    @Override
    public void place() {
        this.source.place();
    }

    @Override
    public List<VisibleItem> visibleItems() {
        return this.items;
    }

    public int startEdge() {
        return this.startEdge;
    }

    @Override
    public int endEdge() {
        return this.endEdge;
    }

    @Override
    public int count() {
        return this.count;
    }

    @Override
    public int index() {
        return this.index;
    }

    @Override
    public int length() {
        return this.length;
    }

    /**
     * A head with a nonzero index or a nonzero offset counts as true, while a null head with
     * offset 0 gives false.
     */
    public final boolean hasHead() {
        VisibleItem item = this.head;
        return (item != null && item.index() != 0) || this.offset != 0;
    }

    // Shifts all visible items by delta when this stays within the current layout.
    public final boolean moveBy(int delta, boolean animate) {
        boolean canShift;
        int min;
        // A fixed group, an empty item list or a missing head each stop the shift before any
        // measurement.
        if (!this.fixed && !visibleItems().isEmpty() && this.head != null) {
            int size = this.head.size();
            int newOffset = this.offset - delta;
            int itemSize = size;
            // The head must still contain the new offset. With offset 10 and head size 50, delta
            // 15 gives -5 and fails, while delta -20 gives 30 and passes.
            if (newOffset >= 0 && newOffset < itemSize) {
                VisibleItem firstItem = CollectionsKt.first(visibleItems());
                VisibleItem lastItem = CollectionsKt.last(visibleItems());
                // A locked first or last item blocks the shift.
                if (!firstItem.isLocked() && !lastItem.isLocked()) {
                    if (delta < 0) {
                        // For a negative delta, room is measured from each end item's far edge,
                        // offset plus size, back to the matching edge.
                        min = Math.min((firstItem.offset() + firstItem.size()) - startEdge(), (lastItem.offset() + lastItem.size()) - endEdge());
                    } else {
                        // A zero or positive delta measures room as startEdge minus the first
                        // offset and endEdge minus the last offset. With edges 0 and 1000 and
                        // offsets -30 and 980, the room is min(30, 20) = 20.
                        int startEdge = startEdge();
                        int endEdge = endEdge();
                        int firstOffset = firstItem.offset();
                        endEdge -= lastItem.offset();
                        min = Math.min(startEdge - firstOffset, endEdge);
                    }
                    // Room must strictly exceed the shift's magnitude, so in the example a delta
                    // of 15 passes and 20 fails; a zero delta still needs positive room.
                    if (delta < 0) {
                        canShift = min > (-delta);
                    } else {
                        canShift = min > delta;
                    }
                    if (canShift) {
                        // State changes only after every check has passed, so each false return
                        // leaves the group as it was.
                        this.offset -= delta;
                        for (VisibleItem item : visibleItems()) {
                            item.shift(delta, animate);
                        }
                        this.progress = delta;
                        // Only a positive delta sets hasMoved, and nothing here clears it.
                        if (!this.hasMoved && delta > 0) {
                            this.hasMoved = true;
                        }
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }
}
