/*
 * Holds the measured items of one line with their spans and lays them out along the main axis,
 * using slot positions from SlotSizes. Its thickness is the largest item size plus padding.
 */
package o;

import java.util.List;

import kotlin.ranges.RangesKt;

public final class BreadCrumbTitle {

    private final SlotSizes sizes;
    private final MeasuredItem[] ops;
    private final List<ItemSpan> items;
    private final int firstIndex;
    private final boolean reversed;
    private final int padding;
    private final int maxSize;
    private final int totalSize;

    public BreadCrumbTitle(int firstIndex, MeasuredItem[] ops, SlotSizes sizes, List<ItemSpan> items, boolean reversed, int padding) {
        this.firstIndex = firstIndex;
        this.ops = ops;
        this.sizes = sizes;
        this.items = items;
        this.reversed = reversed;
        this.padding = padding;
        // An empty ops array gives maxSize 0. Example: sizes 30 and 45 with padding 8 give
        // totalSize 53, and padding -60 clamps it to 0.
        int maxSize = 0;
        for (MeasuredItem op : ops) {
            maxSize = Math.max(maxSize, op.getSize());
        }
        this.maxSize = maxSize;
        totalSize = RangesKt.coerceAtLeast(this.maxSize + padding, 0);
    }

    public final int getFirstIndex() {
        return firstIndex;
    }

    public final MeasuredItem[] getOps() {
        return ops;
    }

    public final int getMaxSize() {
        return this.maxSize;
    }

    public final int getTotalSize() {
        return totalSize;
    }

    public final boolean isEmpty() {
        return ops.length == 0;
    }


    public final MeasuredItem[] layout(int crossStart, int crossEnd, int mainEnd) {
        int j = 0;
        // offset counts the slots used so far, so each item starts at the position of its first
        // slot. items must hold at least as many entries as ops. When reversed, firstIndex and
        // offset swap places in the last two arguments.
        int offset = 0;
        for (MeasuredItem op : this.ops) {
            int itemSpan = ItemSpan.span(items.get(j).getValue());

            final int mainStart = sizes.getPositions()[offset];
            final int start = reversed ? firstIndex : offset;
            final int end = reversed ? offset : firstIndex;

            op.position(crossStart, mainStart, crossEnd, mainEnd, start, end);
            offset += itemSpan;
            j++;
        }
        return ops;
    }
}
