/*
 * Stores slots keyed by an object, or by a caller-given int hash when the key is null, in a
 * power-of-two array of bucket chains linked through next. A second list, linked through
 * orderedNext and bounded by head and tail, keeps insertion order for iteration. Lookup, insertion
 * and removal all hash the same way and mask with bucketIndex. get falls through to insertSlot to
 * create or convert slots according to the SlotAccess mode, and remove unlinks a slot from both
 * lists. A kind conversion puts a new slot into the exact bucket and order positions of the old
 * one, so iteration order survives it.
 */
package app;

import java.util.Iterator;

// Hash table of slots that also keeps the slots in insertion order.
public class SlotMap implements SlotContainer {
    /**
     * First slot in insertion order; iteration starts here, and removing this slot moves head to
     * its orderedNext.
     */
    private PropertyHolder.Slot head;
    /**
     * Bucket array, created lazily with length 4 and doubled on growth, so its length stays the
     * power of two that bucketIndex relies on.
     */
    private PropertyHolder.Slot[] table;
    /**
     * Last slot in insertion order; each new slot is linked after it.
     */
    private PropertyHolder.Slot tail;

    /**
     * Number of linked slots, used for the load check and to decide when insertSlot allocates a
     * fresh table.
     */
    private int count;

    @Override
    public int size() {
        return count;
    }

    @Override
    public boolean isEmpty() {
        return count == 0;
    }

    @Override
    public Iterator<PropertyHolder.Slot> iterator() {
        return new SlotIterator(head);
    }

    @Override
    public PropertyHolder.Slot query(Object key, int i) {
        PropertyHolder.Slot[] slots = table;
        if (slots == null) {
            return null;
        }
        // A null key uses the caller-supplied hash i, while a non-null key ignores i and uses
        // hashCode, so storing and looking up a key must pass the same key or the same i.
        int keyHash = key != null ? key.hashCode() : i;
        int bucketIndex = bucketIndex(slots.length, keyHash);
        PropertyHolder.Slot slot = slots[bucketIndex];
        while (slot != null) {
            Object obj = slot.key;
            // A slot matches when its stored hash is equal and the keys are identical or equal;
            // comparing the hash first skips most equals calls.
            if (keyHash != slot.hash || (obj != key && (key == null || !key.equals(obj)))) {
                slot = slot.next;
            } else {
                return slot;
            }
        }
        return null;
    }

    @Override
    public PropertyHolder.Slot get(Object key, int i, PropertyHolder.SlotAccess mode) {
        PropertyHolder.Slot found = null;
        PropertyHolder.Slot[] slots = table;
        // Without a table a pure query has nothing to find, while every other mode goes on to
        // insertSlot, which allocates a table.
        if (slots == null && mode == PropertyHolder.SlotAccess.QUERY) {
            return null;
        }
        int keyHash = key != null ? key.hashCode() : i;
        if (slots != null) {
            int bucketIndex = bucketIndex(slots.length, keyHash);
            PropertyHolder.Slot slot = slots[bucketIndex];
            while (slot != null) {
                Object obj = slot.key;
                if (keyHash == slot.hash && (obj == key || (key != null && key.equals(obj)))) {
                    found = slot;
                    break;
                }
                slot = slot.next;
            }
            // Returns the found slot when it already fits the mode: any slot for MODIFY and
            // MODIFY_CONST, an accessor for MODIFY_GETTER_SETTER, a data slot for
            // CONVERT_ACCESSOR_TO_DATA. With a table present, a missing key in that last mode
            // returns null here instead of inserting.
            switch (mode) {
                case QUERY:
                    return found;
                case MODIFY:
                case MODIFY_CONST:
                    if (found != null) {
                        return found;
                    }
                    break;
                case MODIFY_GETTER_SETTER:
                    if (found instanceof PropertyHolder.AccessorSlot) {
                        return found;
                    }
                    break;
                case CONVERT_ACCESSOR_TO_DATA:
                    if (!(found instanceof PropertyHolder.AccessorSlot)) {
                        return found;
                    }
                    break;
                default:
                    break;
            }
        }
        return insertSlot(key, keyHash, mode, found);
    }

    private PropertyHolder.Slot insertSlot(Object key, int i, PropertyHolder.SlotAccess mode, PropertyHolder.Slot existing) {
        PropertyHolder.Slot newSlot;
        // An empty map gets a fresh four-bucket table, which replaces any earlier one.
        if (this.count == 0) {
            this.table = new PropertyHolder.Slot[4];
        } else if (existing != null) {
            // The chain is searched again to record the predecessor prev, which is needed to
            // splice a replacement slot into the bucket.
            int bucketIndex = bucketIndex(this.table.length, i);
            PropertyHolder.Slot slot = this.table[bucketIndex];
            PropertyHolder.Slot prev = slot;
            while (slot != null) {
                if (slot.hash == i && (slot.key == key || (key != null && key.equals(slot.key)))) {
                    break;
                }
                prev = slot;
                slot = slot.next;
            }
            if (slot != null) {
                // A conversion keeps the old attributes; MODIFY_CONST on an existing key returns
                // null, and any other mode returns the slot unchanged.
                if (mode == PropertyHolder.SlotAccess.MODIFY_GETTER_SETTER && !(slot instanceof PropertyHolder.AccessorSlot)) {
                    newSlot = new PropertyHolder.AccessorSlot(key, i, slot.getAttributes());
                } else if (mode == PropertyHolder.SlotAccess.CONVERT_ACCESSOR_TO_DATA && (slot instanceof PropertyHolder.AccessorSlot)) {
                    newSlot = new PropertyHolder.Slot(key, i, slot.getAttributes());
                } else if (mode == PropertyHolder.SlotAccess.MODIFY_CONST) {
                    return null;
                } else {
                    return slot;
                }
                // The replacement takes over the value and the bucket successor, then the old
                // slot's place in the insertion-order list and, where it applies, the head and
                // tail.
                newSlot.value = slot.value;
                newSlot.next = slot.next;
                PropertyHolder.Slot ordered = this.head;
                if (slot == ordered) {
                    this.head = newSlot;
                } else {
                    while (true) {
                        if (ordered == null) {
                            break;
                        } else if (ordered.orderedNext == slot) {
                            ordered.orderedNext = newSlot;
                            break;
                        } else {
                            ordered = ordered.orderedNext;
                        }
                    }
                }
                newSlot.orderedNext = slot.orderedNext;
                PropertyHolder.Slot last = this.tail;
                if (slot == last) {
                    this.tail = newSlot;
                }
                // prev equals slot only when the match is the first entry of its bucket, and then
                // the array cell itself is rewritten.
                if (prev == slot) {
                    this.table[bucketIndex] = newSlot;
                } else {
                    prev.next = newSlot;
                }
                return newSlot;
            }
        }
        int newCount = this.count + 1;
        PropertyHolder.Slot[] slots = this.table;
        // Grow the table once it would be more than three quarters full
        if (newCount * 4 > slots.length * 3) {
            // With four buckets a third slot gives 12 > 12, which is false, and a fourth gives 16
            // > 12, so the table doubles to 8 before that slot is added.
            PropertyHolder.Slot[] grown = new PropertyHolder.Slot[slots.length * 2];
            rehash(slots, grown);
            this.table = grown;
        }
        if (mode == PropertyHolder.SlotAccess.MODIFY_GETTER_SETTER) {
            newSlot = new PropertyHolder.AccessorSlot(key, i, 0);
        } else {
            newSlot = new PropertyHolder.Slot(key, i, 0);
        }
        if (mode == PropertyHolder.SlotAccess.MODIFY_CONST) {
            newSlot.setAttributes(13);
        }
        appendSlot(newSlot);
        return newSlot;
    }

    @Override
    public void add(PropertyHolder.Slot slot) {
        // Unlike insertSlot, add links the given slot without a key search or a load check.
        if (this.table == null) {
            this.table = new PropertyHolder.Slot[4];
        }
        appendSlot(slot);
    }

    private void appendSlot(PropertyHolder.Slot slot) {
        // Links the slot after the tail of the order list and at the front of its bucket chain, so
        // the table must already exist.
        this.count++;
        PropertyHolder.Slot last = this.tail;
        if (last != null) {
            last.orderedNext = slot;
        }
        if (this.head == null) {
            this.head = slot;
        }
        this.tail = slot;
        placeInBucket(this.table, slot);
    }

    @Override
    public void remove(Object obj, int i) {
        int keyHash = obj != null ? obj.hashCode() : i;
        // An empty map has nothing to remove, and its table may still be null.
        if (this.count != 0) {
            int bucketIndex = bucketIndex(this.table.length, keyHash);
            PropertyHolder.Slot slot = this.table[bucketIndex];
            PropertyHolder.Slot prev = slot;
            while (slot != null) {
                Object obj2 = slot.key;
                if (slot.hash == keyHash && (obj2 == obj || (obj != null && obj.equals(obj2)))) {
                    break;
                }
                prev = slot;
                slot = slot.next;
            }
            if (slot != null) {
                // Slots flagged as non-configurable are not removed
                if ((slot.getAttributes() & 4) != 0) {
                    // In strict execution a protected slot raises a script error; otherwise the
                    // call returns quietly and leaves the slot in place.
                    if (ExecutionContext.current().isStrict()) {
                        throw ScriptErrors.create("msg.delete.property.with.configurable.false", obj);
                    }
                    return;
                }
                this.count--;
                if (prev == slot) {
                    this.table[bucketIndex] = slot.next;
                } else {
                    prev.next = slot.next;
                }
                // The order list is singly linked, so removing any slot but the head walks from
                // head to find its predecessor. Removing the head also sets ordered to null, so
                // removing the only slot leaves tail null.
                PropertyHolder.Slot ordered = this.head;
                if (slot == ordered) {
                    this.head = slot.orderedNext;
                    ordered = null;
                } else {
                    while (ordered.orderedNext != slot) {
                        ordered = ordered.orderedNext;
                    }
                    ordered.orderedNext = slot.orderedNext;
                }
                if (slot == this.tail) {
                    this.tail = ordered;
                }
            }
        }
    }

    private void rehash(PropertyHolder.Slot[] oldSlots, PropertyHolder.Slot[] newSlots) {
        int length = oldSlots.length;
        for (int i = 0; i < length; i++) {
            PropertyHolder.Slot slot = oldSlots[i];
            // Each slot is detached and pushed onto the front of its new bucket, so chain order
            // may change, while orderedNext, and so iteration order, is left untouched.
            while (slot != null) {
                PropertyHolder.Slot next = slot.next;
                slot.next = null;
                placeInBucket(newSlots, slot);
                slot = next;
            }
        }
    }

    private void placeInBucket(PropertyHolder.Slot[] slots, PropertyHolder.Slot slot) {
        int bucketIndex = bucketIndex(slots.length, slot.hash);
        PropertyHolder.Slot first = slots[bucketIndex];
        slots[bucketIndex] = slot;
        slot.next = first;
    }

    private static int bucketIndex(int i, int i2) {
        // Masking equals modulo only for power-of-two lengths and keeps negative hashes in range:
        // length 8 with hash 13 gives 5, and hash -1 gives 7.
        return i2 & (i - 1);
    }

    /**
     * Walks the insertion-order list from the slot it is given, reading orderedNext at each step,
     * so it sees the slots as they are linked at that moment.
     */
    static final class SlotIterator implements Iterator {
        private PropertyHolder.Slot nextSlot;

        @Override
        public Object next() {
            return advance();
        }

        SlotIterator(PropertyHolder.Slot slot) {
            this.nextSlot = slot;
        }

        @Override
        public boolean hasNext() {
            return this.nextSlot != null;
        }

        public PropertyHolder.Slot advance() {
            PropertyHolder.Slot slot = this.nextSlot;
            this.nextSlot = slot.orderedNext;
            return slot;
        }
    }
}
