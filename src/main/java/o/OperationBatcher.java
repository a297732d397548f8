package o;

import androidx.recyclerview.widget.ListUpdateCallback;

/**
 * An {@link ListUpdateCallback} wrapper that batches inserts {@link #onInserted(int, int)}, removals
 * {@link #onRemoved(int, int)} and changes {@link #onChanged(int, int, Object)}.
 * Moves {@link #onMoved(int, int)} are not batched; pending operations are flushed first.
 * Note that if you perform same operation on multiple separate ranges (e.g by
 * calling {@link #onRemoved(int, int)} for removes at various positions),
 * it is possible that OperationBatcher cannot batch them, depending on the order
 * of the calls (e.g 'remove 0, itemCount=2' and 'remove 1, itemCount=2' calls cannot be merged,
 * unless they are called in reverse order).
 */

public class OperationBatcher implements ListUpdateCallback {

    /**
     * NONE means no operation is pending; position, count and payload are then ignored until the
     * next insert, remove or change sets them again.
     */
    static final int NONE = 0;
    static final int INSERT = 1;
    static final int REMOVE = 2;
    static final int CHANGE = 3;

    final ListUpdateCallback delegate;
    int state = NONE;
    int position = -1;
    int count = -1;
    Object payload = null;

    public OperationBatcher(ListUpdateCallback delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("WeakerAccess")
    public void flush() {
        // Returning early makes repeated flushes harmless, so onMoved and the start of each new
        // batch can always call it.
        if (state == NONE) {
            return;
        }
        switch (state) {
            case INSERT:
                delegate.
                        onInserted(position, count);
                break;
            case REMOVE:
                delegate.
                        onRemoved(position, count);
                break;
            case CHANGE:
                delegate.onChanged(position, count, payload);
                break;
        }
        // Only payload and state are cleared; position and count are left over but unused while
        // state is NONE.
        payload = null;
        state = NONE;
    }

    @Override
    public void
    onInserted(int position, int count) {
        // An insert merges when it starts inside or right after the pending range. Example:
        // pending insert at 5 count 3, then insert at 8 count 2, gives position 5 count 5. Since
        // position >= this.position here, the min always keeps this.position.
        if (state == INSERT && position >= this.position
                && position <= this.position + this.count) {
            this.count += count;
            this.position = Math.min(position, this.position);
            return;
        }
        flush();
        this.position = position;
        this.count = count;
        state = INSERT;
    }

    @Override
    public void onRemoved(int position, int count) {
        // A remove merges when the pending range starts within the new one, with positions taken
        // after the earlier removal. Example: pending remove at 3 count 2, then remove at 1 count
        // 2, gives position 1 count 4.
        if (state == REMOVE && this.position >= position && this.position <= position + count) {
            this.count += count;
            this.position = position;
            return;
        }
        flush();
        this.position = position;
        this.count = count;
        state = REMOVE;
    }

    @Override
    public void onMoved(int position, int count) {
        // Moves are never merged; flushing first keeps the delegate seeing calls in their original
        // order.
        flush();
        delegate.onMoved(position, count);
    }

    @Override
    public void onChanged(int position, int itemCount, Object payload) {
        // Changes merge only when the ranges touch or overlap and the payload is the same object
        // (==, not equals). Example: pending 2 count 3, new 4 count 4, gives position 2 count 6.
        if (state == CHANGE && position <= this.position + this.count
                && position + itemCount >= this.position && this.payload == payload) {
            // take potential overlap into account
            int previousEnd = this.position + this.count;
            this.position = Math.min(position, this.position);
            this.count = Math.max(previousEnd, position + itemCount) - this.position;
            return;
        }
        flush();
        this.position = position;
        this.count = itemCount;
        this.payload = payload;
        state = CHANGE;
    }
}
