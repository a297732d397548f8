/*
 * Backs a primitive double list behind the boxed List API: the bridge methods cast to Double and
 * delegate to the primitive methods. All reads and writes are bounded by size, not by the array
 * length. Every mutator first calls ensureMutable from GuardedList, and EMPTY is frozen once in
 * the static block.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * Growable list of primitive doubles. Slots at or past size are spare capacity. Inserts, removals
 * and addAll bump modCount; append and setDouble leave it alone.
 */
final class DoubleArrayList extends GuardedList implements InternalUtil.DoubleList, RandomAccess, UnboxedCollection {
    /**
     * Zero-capacity shared instance, made immutable by the static block at the end of the class.
     */
    private static final DoubleArrayList EMPTY = new DoubleArrayList(new double[0], 0);
    private double[] elements;
    private int size;

    /**
     * Each boxed bridge casts, so a non-Double argument throws ClassCastException, and a null
     * Double fails when it is unboxed further down.
     */
    public void add(int index, Object object) {
        insert(index, (Double) object);
    }

    public boolean add(Object object) {
        return appendBoxed((Double) object);
    }

    public InternalUtil.GrowableList copyWithCapacity(int capacity) {
        return withCapacity(capacity);
    }

    public Object get(int index) {
        return boxedAt(index);
    }

    public Object remove(int index) {
        return removeAt(index);
    }

    public Object set(int index, Object object) {
        return setBoxed(index, (Double) object);
    }

    /**
     * Starts with room for 10 values and no elements.
     */
    DoubleArrayList() {
        this(new double[10], 0);
    }

    /**
     * Adopts the given array as the backing store without copying it.
     */
    private DoubleArrayList(double[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    /**
     * Shifts the tail down over the range. For example, with size 5 and range [1,3), elements 3
     * and 4 move to 1 and 2, and size becomes 3. Stale values past size are left in place.
     */
    protected void removeRange(int fromIndex, int toIndex) {
        ensureMutable();
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        System.arraycopy(this.elements, toIndex, this.elements, fromIndex, this.size - toIndex);
        this.size -= toIndex - fromIndex;
        ++this.modCount;
    }

    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Other list types fall back to the element-wise comparison in the superclass.
        if (!(object instanceof DoubleArrayList)) {
            return super.equals(object);
        }
        DoubleArrayList other = (DoubleArrayList) object;
        if (this.size != other.size) {
            return false;
        }
        double[] otherElements = other.elements;
        int index = 0;
        while (index < this.size) {
            // Compared by bit pattern, so NaN equals NaN and 0.0 differs from -0.0
            if (Double.doubleToLongBits(this.elements[index]) != Double.doubleToLongBits(otherElements[index])) {
                return false;
            }
            ++index;
        }
        return true;
    }

    public int hashCode() {
        int result = 1;
        int index = 0;
        while (index < this.size) {
            // Uses the same bit patterns as equals, so lists that are equal hash alike.
            result = result * 31 + InternalUtil.hashLong(Double.doubleToLongBits(this.elements[index]));
            ++index;
        }
        return result;
    }

    /**
     * Arrays.copyOf pads with zeros or truncates to capacity, which is why a capacity below size
     * is rejected.
     */
    public InternalUtil.DoubleList withCapacity(int capacity) {
        if (capacity < this.size) {
            throw new IllegalArgumentException();
        }
        return new DoubleArrayList(Arrays.copyOf(this.elements, capacity), this.size);
    }

    public Double boxedAt(int index) {
        return this.elementAt(index);
    }

    public double elementAt(int index) {
        this.checkIndex(index);
        return this.elements[index];
    }

    public int size() {
        return this.size;
    }

    public Double setBoxed(int index, Double d) {
        return this.setDouble(index, d);
    }

    /**
     * Only overwrites a slot, so modCount is left unchanged.
     */
    public double setDouble(int index, double d) {
        this.ensureMutable();
        this.checkIndex(index);
        double previous = this.elements[index];
        this.elements[index] = d;
        return previous;
    }

    public boolean appendBoxed(Double d) {
        this.append(d);
        return true;
    }

    public void insert(int index, Double d) {
        this.insert(index, d.doubleValue());
    }

    /**
     * For example, a full list of 10 grows to 16. A zero-length array grows to 1, which lets lists
     * built on empty arrays still take values.
     */
    public void append(double d) {
        this.ensureMutable();
        if (this.size == this.elements.length) {
            // Grow by half plus one when full
            double[] grown = new double[this.size * 3 / 2 + 1];
            System.arraycopy(this.elements, 0, grown, 0, this.size);
            this.elements = grown;
        }
        double[] array = this.elements;
        int index = this.size;
        this.size = index + 1;
        array[index] = d;
    }

    /**
     * index may equal size, which appends. When the array is full, the two halves are copied into
     * the grown array around a gap. For example, size 4 at capacity 4 with index 1 gives length 7,
     * with old slots 1–3 moved to 2–4.
     */
    private void insert(int index, double d) {
        this.ensureMutable();
        if (index >= 0) {
            if (index <= this.size) {
                if (this.size < this.elements.length) {
                    System.arraycopy(this.elements, index, this.elements, index + 1, this.size - index);
                } else {
                    double[] grown = new double[this.size * 3 / 2 + 1];
                    System.arraycopy(this.elements, 0, grown, 0, index);
                    System.arraycopy(this.elements, index, grown, index + 1, this.size - index);
                    this.elements = grown;
                }
                this.elements[index] = d;
                ++this.size;
                ++this.modCount;
                return;
            }
        }
        throw new IndexOutOfBoundsException(this.outOfBoundsMessage(index));
    }

    public boolean addAll(Collection collection) {
        this.ensureMutable();
        InternalUtil.checkNotNull(collection);
        // Only another DoubleArrayList takes the bulk array copy.
        if (!(collection instanceof DoubleArrayList)) {
            return super.addAll(collection);
        }
        DoubleArrayList other = (DoubleArrayList) collection;
        int otherSize = other.size;
        // An empty source changes nothing and does not bump modCount.
        if (otherSize == 0) {
            return false;
        }
        // Rejects a combined size past Integer.MAX_VALUE before the int addition could wrap.
        if (Integer.MAX_VALUE - this.size < otherSize) {
            throw new OutOfMemoryError();
        }
        int newSize = this.size + otherSize;
        if (newSize > this.elements.length) {
            // Grows to exactly the needed length, with no spare capacity.
            this.elements = Arrays.copyOf(this.elements, newSize);
        }
        System.arraycopy(other.elements, 0, this.elements, this.size, other.size);
        this.size = newSize;
        ++this.modCount;
        return true;
    }

    public boolean remove(Object object) {
        this.ensureMutable();
        int index = 0;
        while (index < this.size) {
            // Each element is autoboxed and compared with the argument's equals. Double.equals
            // compares bits, so an Integer 1 never matches 1.0, and only the first match is
            // removed. A null argument throws NullPointerException.
            if (object.equals(this.elements[index])) {
                System.arraycopy(this.elements, index + 1, this.elements, index, this.size - index - 1);
                --this.size;
                ++this.modCount;
                return true;
            }
            ++index;
        }
        return false;
    }

    public Double removeAt(int index) {
        this.ensureMutable();
        this.checkIndex(index);
        double d = this.elements[index];
        // Removing the last element needs no shift.
        if (index < this.size - 1) {
            System.arraycopy(this.elements, index + 1, this.elements, index, this.size - index - 1);
        }
        --this.size;
        ++this.modCount;
        return d;
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException(this.outOfBoundsMessage(index));
        }
    }

    private String outOfBoundsMessage(int index) {
        return "Index:" + index + ", Size:" + this.size;
    }

    static {
        EMPTY.makeImmutable();
    }
}
