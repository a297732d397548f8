/*
 * Carries a list layout result: the placed items, the owning row and an offset within it,
 * main-axis bounds and the last shift amount. Width, height, alignment offsets and apply are
 * forwarded to the wrapped source output. move can apply a small shift in place by moving the
 * existing items and changing the stored offset. It refuses when the end items would stop reaching
 * past their bounds, and then a new layout is needed.
 */
package app;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class ListLayoutResult implements LayoutInfo, LayoutOutput {
    private final ItemRow owner;
    /**
     * Offset within the owner row; each accepted move lowers it by n.
     */
    private int position;
    /**
     * Set by the first accepted positive move and never cleared in this class.
     */
    private boolean moved;
    /**
     * Holds the amount of the last accepted move.
     */
    private float velocity;
    private final LayoutOutput source;
    /**
     * When true, move always refuses.
     */
    private final boolean locked;
    private final List<LayoutItem> items;
    private final int lowerBound;
    private final int upperBound;
    private final int priority;
    private final boolean reversed;
    private final int count;
    private final int total;

    private final Axis adapter;

    public ListLayoutResult(final ItemRow regionSelection, final int position, final boolean moved, final float velocity, final LayoutOutput source, final boolean locked, final List<LayoutItem> items, final int lowerBound, final int upperBound, final int priority, final boolean reversed, final Axis adapter, final int count, final int total) {
        super();
        owner = regionSelection;
        this.position = position;
        this.moved = moved;
        this.velocity = velocity;
        this.source = source;
        this.locked = locked;
        this.items = items;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.priority = priority;
        this.reversed = reversed;
        this.adapter = adapter;
        this.count = count;
        this.total = total;
    }

    public final ItemRow getOwner() {
        return owner;
    }

    public final int getPosition() {
        return position;
    }

    public final boolean isReversed() {
        return reversed;
    }

    public final float getVelocity() {
        return velocity;
    }

    @Override
    public List<LayoutItem> getItems() {
        return items;
    }

    public int getLowerBound() {
        return lowerBound;
    }

    public int getUpperBound() {
        return upperBound;
    }

    @Override
    public int getPriority() {
        return priority;
    }

    public Axis getAdapter() {
        return adapter;
    }

    @Override
    public int getTotal() {
        return total;
    }

    /**
     * A null owner leaves only the offset check, so the result is true only when position is
     * nonzero.
     */
    public final boolean isActive() {
        final ItemRow owner = this.owner;
        return (owner != null && owner.getIndex() != 0) || this.position != 0;
    }

    // Shifts all items by n without a new layout pass when both end items stay within bounds.
    public final boolean move(final int n) {
        // Locked or empty results are refused, because both end items are read below.
        if (!locked && !getItems().isEmpty()) {
            final ItemRow owner = this.owner;
            if (owner != null) {
                final int size = owner.getSize();
                final int position = this.position - n;
                // The new offset must stay in [0, size); e.g. position 5, size 10 and n=7 gives
                // -2, which is refused.
                if (0 <= position && position < size) {
                    final LayoutItem first = CollectionsKt.first(this.getItems());
                    final LayoutItem last = CollectionsKt.last(this.getItems());
                    // If either end item is fixed, the in-place shift is refused.
                    if (!first.isFixed() && !last.isFixed()) {
                        // For n<0, both item ends must stay strictly past their bounds after the
                        // shift. For n>0, both item starts must stay strictly before them. E.g.
                        // lowerBound 0, first at -30, upperBound 500, last at 480: n=20 gives
                        // min(30,20)=20, which is not below 20, so it is refused; n=10 is allowed.
                        if (n < 0) {
                            if (Math.min(ItemOffsets.mainAxisOffset((PositionedItem) first, this.getAdapter()) + first.getSize() - this.getLowerBound(), ItemOffsets.mainAxisOffset((PositionedItem) last, this.getAdapter()) + last.getSize() - this.getUpperBound()) <= -n) {
                                return false;
                            }
                        }
                        else if (Math.min(this.getLowerBound() - ItemOffsets.mainAxisOffset((PositionedItem) first, this.getAdapter()), this.getUpperBound() - ItemOffsets.mainAxisOffset((PositionedItem) last, this.getAdapter())) <= n) {
                            return false;
                        }
                        // State changes only after every check passes, so a refused move leaves
                        // the offset, items and velocity untouched.
                        this.position -= n;
                        for (final LayoutItem item : this.getItems()) {
                            item.offsetBy(n);
                        }
                        this.velocity = n;
                        if (!this.moved && n > 0) {
                            this.moved = true;
                        }
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public void apply() {
        // Placement is left entirely to the wrapped output.
        this.source.apply();
    }

    @Override
    public int getWidth() {
        return this.source.getWidth();
    }

    @Override
    public int getHeight() {
        return this.source.getHeight();
    }

    @Override
    public Map<AlignmentKey, Integer> getAlignmentOffsets() {
        return this.source.getAlignmentOffsets();
    }
}
