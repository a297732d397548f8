/*
 * Growable list of primitive ints kept in an int array with a separate size, exposed as boxed
 * Integer values through the List methods. The boxed overrides (add, get, set, remove) unbox or
 * box and forward to int-based methods such as addValue, getInt, setInt, insertAt and removeAt,
 * which do the array work. Only slots 0 to size-1 hold elements, and the array length is never
 * below size. A full array grows to size*3/2+1 on a single add or insert. Every mutating method
 * calls INotificationSideChannel() first, and removeRange, insertAt, addAll and removeAt also bump
 * modCount.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class ComposableSingletonsFeaturedButtonsPreviewKtlambda11 extends ButtonPreviewKtButtonsPreview2152 implements FeaturedButtonsPreviewKt.asBinder, RandomAccess, ComposableSingletonsCheckBoxPreviewKtlambda21 {
    /**
     * Shared instance with a zero-length array; the static block below calls cancel() on it once
     * when the class loads.
     */
    private static final ComposableSingletonsFeaturedButtonsPreviewKtlambda11 EMPTY = new ComposableSingletonsFeaturedButtonsPreviewKtlambda11(new int[0], 0);
    /**
     * Backing store; entries at index size and beyond are spare capacity and carry no meaning.
     */
    private int[] elements;
    /**
     * Number of live elements, kept between 0 and elements.length.
     */
    private int size;

    /**
     * Returns a copy with capacity i through withCapacity, which rejects any i below size.
     */
    @Override
    public FeaturedButtonsPreviewKt.asInterface INotificationSideChannel(int i) {
        return withCapacity(i);
    }

    @Override
    public void add(int i, Object obj) {
        insert(i, (Integer) obj);
    }

    @Override
    public boolean add(Object obj) {
        return addValue((Integer) obj);
    }

    @Override
    public Object get(int i) {
        return getBoxed(i);
    }

    @Override
    public Object remove(int i) {
        return removeAt(i);
    }

    @Override
    public Object set(int i, Object obj) {
        return setBoxed(i, (Integer) obj);
    }

    static {
        EMPTY.cancel();
    }

    /**
     * The default list starts empty with room for ten elements before the first growth.
     */
    ComposableSingletonsFeaturedButtonsPreviewKtlambda11() {
        this(new int[10], 0);
    }

    private ComposableSingletonsFeaturedButtonsPreviewKtlambda11(int[] array, int i) {
        this.elements = array;
        this.size = i;
    }

    /**
     * Deletes [i, i2) by sliding the tail left over the gap; e.g. size 5 and range [1,3) copies
     * elements 3 and 4 into slots 1 and 2 and leaves size 3. The only range rule tested explicitly
     * here is i2 < i.
     */
    @Override
    protected void removeRange(int i, int i2) {
        INotificationSideChannel();
        if (i2 < i) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        int[] array = this.elements;
        System.arraycopy(array, i2, array, i, this.size - i2);
        this.size -= i2 - i;
        modCount++;
    }

    /**
     * Compares element by element without boxing when the other object is the same list type; any
     * other object falls back to the superclass comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposableSingletonsFeaturedButtonsPreviewKtlambda11)) {
            return super.equals(obj);
        }
        ComposableSingletonsFeaturedButtonsPreviewKtlambda11 other = (ComposableSingletonsFeaturedButtonsPreviewKtlambda11) obj;
        if (this.size != other.size) {
            return false;
        }
        int[] otherElements = other.elements;
        for (int i = 0; i < this.size; i++) {
            if (this.elements[i] != otherElements[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the List.hashCode formula, since an Integer hashes to its own value: start at 1, then h
     * = 31*h + e; e.g. [1, 2] gives (31+1)*31+2 = 994.
     */
    @Override
    public int hashCode() {
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            i = (i * 31) + this.elements[i2];
        }
        return i;
    }

    /**
     * Builds a new list whose array has length i and the same size, with extra slots zero-filled
     * by Arrays.copyOf; asking for less than size throws IllegalArgumentException.
     */
    public FeaturedButtonsPreviewKt.asBinder withCapacity(int i) {
        if (i < this.size) {
            throw new IllegalArgumentException();
        }
        return new ComposableSingletonsFeaturedButtonsPreviewKtlambda11(Arrays.copyOf(this.elements, i), this.size);
    }

    public Integer getBoxed(int i) {
        return getInt(i);
    }

    /**
     * Bounds-checked read; the index must lie in [0, size).
     */
    public int getInt(int i) {
        checkIndex(i);
        return this.elements[i];
    }

    /**
     * Any non-Integer argument, including null, gives -1; otherwise returns the first matching
     * position, scanning up from 0.
     */
    @Override
    public int indexOf(Object obj) {
        if (!(obj instanceof Integer)) {
            return -1;
        }
        int intValue = ((Integer) obj).intValue();
        int size = size();
        for (int i = 0; i < size; i++) {
            if (this.elements[i] == intValue) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public int size() {
        return this.size;
    }

    public Integer setBoxed(int i, Integer num) {
        return setInt(i, num.intValue());
    }

    /**
     * Overwrites slot i in place and returns the value it held; size and modCount stay unchanged.
     */
    public int setInt(int i, int i2) {
        INotificationSideChannel();
        checkIndex(i);
        int[] array = this.elements;
        int i3 = array[i];
        array[i] = i2;
        return i3;
    }

    public boolean addValue(Integer num) {
        addValue(num.intValue());
        return true;
    }

    public void insert(int i, Integer num) {
        insertAt(i, num.intValue());
    }

    /**
     * Appends at index size. When the array is full it grows to size*3/2+1, so 10 becomes 16 and
     * the zero-length array of EMPTY becomes 1.
     */
    public void addValue(int i) {
        INotificationSideChannel();
        int i2 = this.size;
        int[] array = this.elements;
        if (i2 == array.length) {
            int[] grown = new int[((i2 * 3) / 2) + 1];
            System.arraycopy(array, 0, grown, 0, i2);
            this.elements = grown;
        }
        int[] target = this.elements;
        int i3 = this.size;
        this.size = i3 + 1;
        target[i3] = i;
    }

    /**
     * Accepts any i from 0 to size inclusive, where i == size means append. With spare room the
     * tail shifts right one slot in place. When the array is full, the prefix and the tail are
     * copied into a grown array around a gap at i, so each element moves once.
     */
    private void insertAt(int i, int i2) {
        INotificationSideChannel();
        int i3 = this.size;
        if (i < 0 || i > i3) {
            throw new IndexOutOfBoundsException(indexMessage(i));
        }
        int[] array = this.elements;
        if (i3 < array.length) {
            System.arraycopy(array, i, array, i + 1, i3 - i);
        } else {
            int[] grown = new int[((i3 * 3) / 2) + 1];
            System.arraycopy(array, 0, grown, 0, i);
            System.arraycopy(this.elements, i, grown, i + 1, this.size - i);
            this.elements = grown;
        }
        this.elements[i] = i2;
        this.size++;
        modCount++;
    }

    @Override
    public boolean addAll(Collection collection) {
        INotificationSideChannel();
        FeaturedButtonsPreviewKt.INotificationSideChannelDefault(collection);
        // Other collection types go through the superclass addAll; the path below copies the other
        // list's array directly.
        if (!(collection instanceof ComposableSingletonsFeaturedButtonsPreviewKtlambda11)) {
            return super.addAll(collection);
        }
        ComposableSingletonsFeaturedButtonsPreviewKtlambda11 other = (ComposableSingletonsFeaturedButtonsPreviewKtlambda11) collection;
        int i = other.size;
        // An empty source leaves this list and modCount unchanged and reports false.
        if (i == 0) {
            return false;
        }
        int i2 = this.size;
        // Rejects a combined size past Integer.MAX_VALUE before i2 + i could wrap to a negative
        // value.
        if (Integer.MAX_VALUE - i2 < i) {
            throw new OutOfMemoryError();
        }
        int i3 = i2 + i;
        int[] array = this.elements;
        // Grows to exactly the needed length here, not by the 1.5 factor used for single adds.
        if (i3 > array.length) {
            this.elements = Arrays.copyOf(array, i3);
        }
        System.arraycopy(other.elements, 0, this.elements, this.size, other.size);
        this.size = i3;
        modCount++;
        return true;
    }

    /**
     * Returns the removed value boxed. Later elements shift left by one; removing the last element
     * needs no copy, and its old value stays in the now unused slot.
     */
    public Integer removeAt(int i) {
        INotificationSideChannel();
        checkIndex(i);
        int[] array = this.elements;
        int i2 = array[i];
        int i3 = this.size;
        if (i < i3 - 1) {
            System.arraycopy(array, i + 1, array, i, (i3 - i) - 1);
        }
        this.size--;
        modCount++;
        return i2;
    }

    private void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(indexMessage(i));
        }
    }

    /**
     * E.g. index 3 on a two-element list gives "Index:3, Size:2".
     */
    private String indexMessage(int i) {
        return "Index:" + i + ", Size:" + this.size;
    }
}
