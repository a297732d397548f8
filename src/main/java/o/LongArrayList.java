/*
 * Stores longs in a primitive array whose length is the capacity, while size counts the live
 * prefix, so stored values are never boxed. The Object-based List methods cast to Long and
 * delegate to primitive versions, which do the bounds checks and array shifting. Every mutator
 * calls checkMutable first, and most also bump modCount. When the array is full, single adds grow
 * the capacity to size*3/2+1, while addAll of another LongArrayList grows it to the exact length
 * needed.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class LongArrayList extends AbstractMutableList
    implements Lists.LongListInterface, RandomAccess, ListMarker {
    /**
     * Shared zero-capacity instance; the static block calls makeImmutable on it when the class
     * loads.
     */
    private static final LongArrayList EMPTY = new LongArrayList(new long[0], 0);

    static {
        LongArrayList.EMPTY.makeImmutable();
    }

    /**
     * Capacity is elements.length; only indexes below size hold list values, and slots past size
     * may keep stale data.
     */
    private long[] elements;

    private int size;

    /**
     * The boxed overloads cast to Long, so a non-Long argument throws ClassCastException and a
     * null Long throws NullPointerException on unboxing.
     */
    @Override
    public final void add(final int n, final Object o) {
        this.insert(n, (Long) o);
    }

    @Override
    public final boolean add(final Object o) {
        return this.addLong((Long) o);
    }

    @Override
    public final Lists.ListNode copyWithCapacity(final int capacity) {
        // Returns a copy whose backing array has exactly capacity slots; subList(int) requires
        // that capacity be at least size.
        return this.subList(capacity);
    }

    @Override
    public final Object get(final int n) {
        return this.getBoxed(n);
    }

    @Override
    public final Object remove(final int n) {
        return this.removeAt(n);
    }

    @Override
    public final Object set(final int n, final Object o) {
        return this.setLong(n, (Long) o);
    }

    /**
     * Starts empty with room for 10 elements before the first growth.
     */
    LongArrayList() {
        this(new long[10], 0);
    }

    private LongArrayList(final long[] elements, final int size) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    protected final void removeRange(final int n, final int to) {
        this.checkMutable();
        if (to < n) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        final long[] elements = this.elements;
        // Slides the tail down over the removed span: with size 5, n 1 and to 3, indexes 3 and 4
        // move to 1 and 2, leaving size 3.
        System.arraycopy(elements, to, elements, n, this.size - to);
        this.size -= to - n;
        ++this.modCount;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Another LongArrayList is compared slot by slot on primitives; any other object falls
        // back to the superclass equality.
        if (!(o instanceof LongArrayList)) {
            return super.equals(o);
        }
        final LongArrayList longArrayList = (LongArrayList) o;
        final int size = this.size;
        // Only the live prefix is compared, so lists with different capacities but equal contents
        // are equal.
        if (size != longArrayList.size) {
            return false;
        }
        final long[] a = longArrayList.elements;
        for (int i = 0; i < size; ++i) {
            if (this.elements[i] != a[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int size = this.size;
        int n = 1;
        for (int i = 0; i < size; ++i) {
            // Same 31-multiplier fold as List.hashCode, with Lists.hashLong supplying each
            // element's hash.
            n = n * 31 + Lists.hashLong(this.elements[i]);
        }
        return n;
    }

    public final Lists.LongListInterface subList(final int n) {
        // Arrays.copyOf pads the extra slots with zero; a requested length below size would drop
        // elements, so it is rejected.
        if (n >= this.size) {
            return new LongArrayList(Arrays.copyOf(this.elements, n), this.size);
        }
        throw new IllegalArgumentException();
    }

    public final Long getBoxed(final int n) {
        return this.getPrimitive(n);
    }

    public final long getPrimitive(final int i) {
        // Bounds use size, not capacity, so spare slots are never readable.
        this.checkIndex(i);
        return this.elements[i];
    }

    public final int size() {
        return this.size;
    }

    public final Long setLong(final int n, final Long n2) {
        return this.setPrimitive(n, n2);
    }

    public final long setPrimitive(final int index, final long n) {
        this.checkMutable();
        this.checkIndex(index);
        final long[] elements = this.elements;
        final long n2 = elements[index];
        elements[index] = n;
        return n2;
    }

    public final boolean addLong(final Long l) {
        this.addPrimitive((long) l);
        return true;
    }

    public final void insert(final int n, final Long n2) {
        this.insertPrimitive(n, n2);
    }

    public final void addPrimitive(final long n) {
        this.checkMutable();
        final int size = this.size;
        final long[] elements = this.elements;
        if (size == elements.length) {
            // Growth example: a full list of 10 moves to a new array of 16.
            final long[] a = new long[size * 3 / 2 + 1];
            System.arraycopy(elements, 0, a, 0, size);
            this.elements = a;
        }
        this.elements[this.size++] = n;
    }

    private void insertPrimitive(final int n, final long n2) {
        this.checkMutable();
        // Valid positions run from 0 to size inclusive; position size appends.
        if (n >= 0) {
            final int size = this.size;
            if (n <= size) {
                final long[] elements = this.elements;
                // With spare capacity the tail shifts right in place; otherwise both halves are
                // copied into a larger array, leaving a gap at n.
                if (size < elements.length) {
                    System.arraycopy(elements, n, elements, n + 1, size - n);
                } else {
                    final long[] a = new long[size * 3 / 2 + 1];
                    System.arraycopy(elements, 0, a, 0, n);
                    System.arraycopy(this.elements, n, a, n + 1, this.size - n);
                    this.elements = a;
                }
                this.elements[n] = n2;
                ++this.size;
                ++this.modCount;
                return;
            }
        }
        throw new IndexOutOfBoundsException(this.outOfBoundsMessage(n));
    }

    @Override
    public final boolean addAll(final Collection collection) {
        this.checkMutable();
        Lists.checkNotNull(collection);
        if (!(collection instanceof LongArrayList)) {
            return super.addAll(collection);
        }
        final LongArrayList list = (LongArrayList) collection;
        final int size = list.size;
        if (size == 0) {
            return false;
        }
        // Rejects a combined size that would overflow int before any copying.
        if (Integer.MAX_VALUE - this.size < size) {
            throw new OutOfMemoryError();
        }
        final int sum = this.size + size;
        final long[] array = this.elements;
        // Grows to exactly the summed length, not by the 3/2 factor used for single adds.
        if (sum > array.length) {
            this.elements = Arrays.copyOf(array, sum);
        }
        System.arraycopy(list.elements, 0, this.elements, this.size, list.size);
        this.size = sum;
        ++this.modCount;
        return true;
    }

    @Override
    public final boolean remove(final Object o) {
        this.checkMutable();
        for (int i = 0; i < this.size; ++i) {
            // Matching calls o.equals on the boxed element, so only a Long argument can match: an
            // Integer 5 never equals a stored 5L, and a null argument throws NullPointerException.
            if (o.equals(this.elements[i])) {
                final long[] elements = this.elements;
                System.arraycopy(elements, i + 1, elements, i, this.size - i - 1);
                --this.size;
                ++this.modCount;
                return true;
            }
        }
        return false;
    }

    public final Long removeAt(final int n) {
        this.checkMutable();
        this.checkIndex(n);
        final long[] elements = this.elements;
        final long n2 = elements[n];
        // Removing the last element needs no shift, only the size decrement.
        if (n < this.size - 1) {
            System.arraycopy(elements, n + 1, elements, n, this.size - n - 1);
        }
        --this.size;
        ++this.modCount;
        return n2;
    }

    private void checkIndex(final int n) {
        if (n < 0 || n >= this.size) {
            throw new IndexOutOfBoundsException(this.outOfBoundsMessage(n));
        }
    }

    /**
     * Builds messages such as Index:7, Size:3.
     */
    private String outOfBoundsMessage(final int n) {
        final StringBuilder sb = new StringBuilder("Index:");
        sb.append(n);
        sb.append(", Size:");
        sb.append(this.size);
        return sb.toString();
    }
}
