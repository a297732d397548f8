/*
 * An immutable set storing its members in an array in the order given, with a separate
 * open-addressing hash table used only by contains. The hash code is supplied at construction and
 * returned as is, and iteration and copying read elements 0 to size-1.
 */
package o;

import java.util.Iterator;

final class ArrayBackedSet<E> extends ReadOnlySetBase<E> {
    private static final Object[] EMPTY_ARRAY = new Object[0];
    /**
     * Both arrays are empty, so contains returns false at once for any argument.
     */
    static final ArrayBackedSet<Object> EMPTY = new ArrayBackedSet<>(ArrayBackedSet.EMPTY_ARRAY, 0, ArrayBackedSet.EMPTY_ARRAY, 0, 0);
    final transient Object[] elements;
    private final transient int hashCodeValue;
    final transient Object[] table;
    private final transient int mask;
    private final transient int size;

    @Override
    public Iterator iterator() {
        return readOnlyIterator();
    }

    /**
     * Arrays are kept as given, so the caller must pass a table, mask and hash that match the
     * elements.
     */
    ArrayBackedSet(Object[] elements, int hash, Object[] table, int mask, int size) {
        this.elements = elements;
        hashCodeValue = hash;
        this.table = table;
        this.mask = mask;
        this.size = size;
    }

    // Open-addressing lookup: probe from the spread hash until a match or an empty slot.
    @Override
    public boolean contains(Object element) {
        Object[] table = this.table;
        // Null or an empty table gives false; otherwise the loop stops only on a match or a null
        // slot, so the table must keep at least one empty slot.
        if (element != null && table.length != 0) {
            int index = Hashes.spread(element);
            while (true) {
                // Wraps the probe index, e.g. with mask 7 an index of 8 becomes 0.
                index &= mask;
                Object candidate = table[index];
                if (candidate == null) {
                    return false;
                }
                if (candidate.equals(element)) {
                    return true;
                }
                index++;
            }
        }
        return false;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public ReadOnlyIterator<E> readOnlyIterator() {
        return asList().readOnlyIterator();
    }

    @Override
    Object[] elementArray() {
        return elements;
    }

    @Override
    int elementEnd() {
        return size;
    }

    @Override
    int copyInto(Object[] os, int i) {
        // Returns the next free index: copying 4 elements at i = 3 gives 7.
        System.arraycopy(elements, 0, os, i, size);
        return i + size;
    }

    @Override
    ReadOnlyList<E> createList() {
        return ReadOnlyList.ofArray(elements, size);
    }

    @Override
    public int hashCode() {
        return hashCodeValue;
    }

    @Override
    boolean isHashCodeCached() {
        return true;
    }

    @Override
    boolean isSlice() {
        return false;
    }

    @Override
    int elementStart() {
        return 0;
    }
}
