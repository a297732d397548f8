/*
 * Wraps a slot store behind one delegate field. It starts with a list-backed store, or with a hash
 * store when the start size is over 2000. Every add, and every get whose access is not QUERY,
 * first calls upgrade. Once the list store holds at least 2000 slots, upgrade copies its slots
 * into a new hash store and swaps the delegate. Plain queries, removals, size checks and iteration
 * go straight to the current delegate.
 */
package o;

import java.util.Iterator;

/**
 * Slot store that starts as a {@link ListSlotStore} and switches to a
 * {@link HashSlotStore} once it holds 2000 slots.
 */
class AdaptiveCollection implements SlotStore {

    protected SlotStore delegate;

    AdaptiveCollection(int startSize) {
        // A start size of exactly 2000 still begins with the list store; only 2001 or more starts
        // hashed.
        this.delegate = startSize > 2000 ?
            new HashSlotStore() :
            new ListSlotStore();
    }

    public int count() {
        return delegate.size();
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public boolean isEmpty() {
        return delegate.isEmpty();
    }

    @Override
    public SlotOwner.Slot get(Object pe, int query, SlotOwner.SlotAccess weakness) {
        if (weakness != SlotOwner.SlotAccess.QUERY) {
            // switch to a HashSlotStore should it have reached the threshold
            upgrade();
        }
        return delegate.get(pe, query, weakness);
    }

    @Override
    public SlotOwner.Slot query(Object id, int offset) {
        return delegate.query(id, offset);
    }

    @Override
    public void add(SlotOwner.Slot slot) {
        // upgrade runs before the add, so going from 1999 slots the 2000th slot still lands in the
        // list, and the switch happens on the next add or non-QUERY get.
        upgrade();
        delegate.add(slot);
    }

    @Override
    public void remove(Object pe, int hashCode) {
        delegate.remove(pe, hashCode);
    }

    @Override
    public Iterator<SlotOwner.Slot> iterator() {
        return delegate.iterator();
    }

    protected void upgrade() {
        if (delegate instanceof ListSlotStore) {
            if (delegate.size() >= 2000)
            {
                SlotStore newDelegate = new HashSlotStore();
                for (SlotOwner.Slot slot : delegate) {
                    newDelegate.add(slot);
                }
                // The delegate is replaced only after the loop has copied the slots into the new
                // store.
                delegate = newDelegate;
            }
        }
    }

    /**
     * Timestamps are not stored: the getter returns 0 and the setter ignores its argument.
     */
    public long getTimestamp() {
        return 0;
    }

    public void setTimestamp(long timestamp) {
    }

}
