/*
 * Iterates elements stored in two parts: a trie of nodes covering the first rootSize indices,
 * followed by a plain array. next and previous choose the part from the current index, and the
 * shared index moves in step with each call.
 */
package o;

import kotlin.ranges.RangesKt;

public final class ArrayIterator<T> extends IndexedListIterator<T> {
    private final T[] array;
    private final TrieIterator<T> iterator;

    public ArrayIterator(Object[] nodes, T[] array, int index, int size, int depth) {
        super(index, size);
        this.array = array;
        int rootSize = TrieUtils.rootSize(size);
        // The start index is clamped to rootSize, so the trie iterator never begins past the
        // trie's end.
        int startIndex = RangesKt.coerceAtMost(index, rootSize);
        this.iterator = new TrieIterator<>(nodes, startIndex, rootSize, depth);
    }

    @Override
    public T next() {
        checkHasNext();
        if (this.iterator.hasNext()) {
            setIndex(getIndex() + 1);
            return this.iterator.next();
        }
        T[] tArr = this.array;
        int index = getIndex();
        setIndex(index + 1);
        // Once the trie is exhausted, the array slot is the index minus the trie size. For
        // example, with a trie size of 32, index 33 reads array[1].
        return tArr[index - this.iterator.getSize()];
    }

    @Override
    public T previous() {
        checkHasPrevious();
        // An index above the trie size means the previous element still lies in the array.
        // Otherwise stepping back moves into the trie.
        if (getIndex() > this.iterator.getSize()) {
            T[] tArr = this.array;
            setIndex(getIndex() - 1);
            return tArr[getIndex() - this.iterator.getSize()];
        }
        setIndex(getIndex() - 1);
        return this.iterator.previous();
    }
}
