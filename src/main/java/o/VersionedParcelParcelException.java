/*
 * Implements a growable, array-backed list that can be locked, with random access. Every mutator
 * calls checkUnlocked before changing anything and bumps modCount afterwards. Reads check the
 * index against the logical size rather than the array length. A single locked empty instance is
 * shared through emptyList, and withCapacity produces a resized copy.
 */
package o;

import java.util.Arrays;
import java.util.RandomAccess;

final class VersionedParcelParcelException<E> extends LockableList<E> implements RandomAccess {

    /**
     * This one instance is shared by every emptyList caller, so it is locked straight after
     * creation in the static block.
     */
    private static final VersionedParcelParcelException<Object> EMPTY;

    private E[] elements;
    private int size;

    @Override
    public ListTypes.CopyableList copyWithCapacity(int i) {
        return withCapacity(i);
    }

    static {
        VersionedParcelParcelException<Object> empty = new VersionedParcelParcelException<>(new Object[0], 0);
        EMPTY = empty;
        empty.lock();
    }

    /**
     * The unchecked cast is harmless in practice, because the shared instance holds no elements
     * and is locked against adds.
     */
    public static <E> VersionedParcelParcelException<E> emptyList() {
        return (VersionedParcelParcelException<E>) EMPTY;
    }

    /**
     * Starts with room for 10 elements and a size of 0.
     */
    VersionedParcelParcelException() {
        this((E[]) new Object[10], 0);
    }

    private VersionedParcelParcelException(E[] objArr, int i) {
        this.elements = objArr;
        this.size = i;
    }

    /**
     * Copies the first elements into a new array of length i, keeping the size. For example, size
     * 4 with i=6 gives capacity 6. Any i below the size, such as 3 here, throws.
     */
    public VersionedParcelParcelException<E> withCapacity(int i) {
        if (i >= this.size) {
            return new VersionedParcelParcelException<>(Arrays.copyOf(this.elements, i), this.size);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public boolean add(E e) {
        checkUnlocked();
        int i = this.size;
        E[] array = this.elements;
        if (i == array.length) {
            // The array grows to 1.5 times the current size plus one: a full list of 10 becomes
            // 16, and an empty zero-length array becomes 1.
            this.elements = Arrays.copyOf(array, ((i * 3) / 2) + 1);
        }
        E[] grown = this.elements;
        int index = this.size;
        this.size = index + 1;
        grown[index] = e;
        this.modCount++;
        return true;
    }

    @Override
    public void add(int i, E e) {
        checkUnlocked();
        int currentSize = this.size;
        // i equal to size is allowed and appends at the end.
        if (i < 0 || i > currentSize) {
            throw new IndexOutOfBoundsException(outOfBoundsMsg(i));
        }
        E[] array = this.elements;
        // With spare room the tail shifts right in place. Otherwise a new array is built with a
        // gap at i. For example, inserting at 3 into a full list of 10 copies 0..2, then moves
        // 3..9 to 4..10 in a 16-slot array.
        if (currentSize < array.length) {
            System.arraycopy(array, i, array, i + 1, currentSize - i);
        } else {
            E[] newArray = newArray(((currentSize * 3) / 2) + 1);
            System.arraycopy(this.elements, 0, newArray, 0, i);
            System.arraycopy(this.elements, i, newArray, i + 1, this.size - i);
            this.elements = newArray;
        }
        this.elements[i] = e;
        this.size++;
        this.modCount++;
    }

    @Override
    public E get(int i) {
        checkIndex(i);
        return this.elements[i];
    }

    @Override
    public E remove(int i) {
        checkUnlocked();
        checkIndex(i);
        E[] array = this.elements;
        E e = array[i];
        int currentSize = this.size;
        if (i < currentSize - 1) {
            // Shifts the elements after i one step left. Removing the last element needs no copy.
            System.arraycopy(array, i + 1, array, i, (currentSize - i) - 1);
        }
        this.size--;
        this.modCount++;
        return e;
    }

    @Override
    public E set(int i, E e) {
        checkUnlocked();
        checkIndex(i);
        E[] array = this.elements;
        E previous = array[i];
        array[i] = e;
        this.modCount++;
        return previous;
    }

    @Override
    public int size() {
        return this.size;
    }

    private static <E> E[] newArray(int i) {
        return (E[]) new Object[i];
    }

    /**
     * Bounds come from the logical size, not the array length, so spare capacity slots are never
     * readable.
     */
    private void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMsg(i));
        }
    }

    private String outOfBoundsMsg(int i) {
        return "Index:" + i + ", Size:" + this.size;
    }
}
