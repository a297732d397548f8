/*
 * Append-only list whose storage is split between five fields and an overflow array that is
 * allocated only when a sixth element arrives. add grows the overflow if needed, bumps size and
 * writes through setSlot; get bounds-checks against size and reads through getSlot. Custom
 * serialization writes size and the sealed flag by default, then each element in index order, and
 * readObject rebuilds the storage the same way. When sealed is true, add throws instead of
 * appending.
 */
package core;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

// The first five elements are kept in fields, any further ones in the overflow array
public class SmallArray implements Serializable
{
    /**
     * Count of stored elements; indices 0 to size-1 are valid, and index i at or above 5 lives at
     * overflow[i - 5].
     */
    private int size;
    /**
     * The slots are transient because writeObject writes the elements itself.
     */
    private transient Object slot0;
    private transient Object slot1;
    private transient Object slot2;
    private transient Object slot3;
    private transient Object slot4;
    /**
     * Null until the sixth add; its length may exceed size - 5.
     */
    private transient Object[] overflow;
    /**
     * Not transient, so defaultWriteObject stores it alongside size.
     */
    private boolean sealed;
    
    /**
     * Throws rather than returns; the RuntimeException return type lets callers write throw
     * indexError(...) so the branch ends there. For index 7 with size 3 the message reads 7 ∉ [0,
     * 3).
     */
    private static RuntimeException indexError(final int n, final int n2) {
        throw new IndexOutOfBoundsException(n + " \u2209 [0, " + n2 + ")");
    }
    
    private static RuntimeException sealedError() {
        throw new IllegalStateException("Attempt to modify sealed array");
    }
    
    public final int size() {
        return this.size;
    }
    
    public final Object get(final int n) {
        if (n < 0 || n >= this.size) {
            throw indexError(n, this.size);
        }
        return this.getSlot(n);
    }
    
    /**
     * No bounds check here, so callers must pass n below size; for example n = 7 reads
     * overflow[2].
     */
    private Object getSlot(final int n) {
        Object slot0;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        if (n != 4) {
                            slot0 = this.overflow[n - 5];
                        }
                        else {
                            slot0 = this.slot4;
                        }
                    }
                    else {
                        slot0 = this.slot3;
                    }
                }
                else {
                    slot0 = this.slot2;
                }
            }
            else {
                slot0 = this.slot1;
            }
        }
        else {
            slot0 = this.slot0;
        }
        return slot0;
    }
    
    private void setSlot(final int n, final Object slot4) {
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        if (n != 4) {
                            this.overflow[n - 5] = slot4;
                        }
                        else {
                            this.slot4 = slot4;
                        }
                    }
                    else {
                        this.slot3 = slot4;
                    }
                }
                else {
                    this.slot2 = slot4;
                }
            }
            else {
                this.slot1 = slot4;
            }
        }
        else {
            this.slot0 = slot4;
        }
    }
    
    /**
     * Growth is needed only from the sixth element on: at size 5, ensureCapacity(6) asks for one
     * overflow slot and allocates ten, then the element goes to overflow[0].
     */
    public final void add(final Object slot) {
        if (this.sealed) {
            throw sealedError();
        }
        final int size = this.size;
        if (size >= 5) {
            this.ensureCapacity(size + 1);
        }
        this.size = size + 1;
        this.setSlot(size, slot);
    }
    
    /**
     * n is the total element count needed and n2 is the overflow slots that requires; add always
     * passes at least 6, so n2 is positive. The first allocation holds max(10, n2). Later growth
     * happens only when the length is below n2 and doubles it, unless the length is 5 or less, in
     * which case it becomes 10; the result is raised to at least n2. Only the size - 5 slots in
     * use are copied. For example, adding the 16th element with length 10 gives n2 = 11 and a new
     * length of 20, and ten elements are copied.
     */
    private void ensureCapacity(final int n) {
        final int n2 = n - 5;
        if (n2 <= 0) {
            throw new IllegalArgumentException();
        }
        final Object[] overflow = this.overflow;
        if (overflow == null) {
            int n3 = 10;
            if (10 < n2) {
                n3 = n2;
            }
            this.overflow = new Object[n3];
        }
        else {
            final int length = overflow.length;
            if (length < n2) {
                int n4 = 10;
                if (length > 5) {
                    n4 = length * 2;
                }
                if (n4 < n2) {
                    n4 = n2;
                }
                final Object[] overflow2 = new Object[n4];
                final int size = this.size;
                if (size > 5) {
                    System.arraycopy(overflow, 0, overflow2, 0, size - 5);
                }
                this.overflow = overflow2;
            }
        }
    }
    
    /**
     * The element count is not written again; the reader relies on the size field restored by
     * defaultReadObject.
     */
    private void writeObject(final ObjectOutputStream objectOutputStream) throws IOException {
        objectOutputStream.defaultWriteObject();
        for (int size = this.size, i = 0; i != size; ++i) {
            objectOutputStream.writeObject(this.getSlot(i));
        }
    }
    
    private void readObject(final ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        objectInputStream.defaultReadObject();
        final int size = this.size;
        // size is already restored at this point, so overflow can be sized exactly to size - 5
        // before setSlot writes indices 5 and above into it. Without this step those writes would
        // hit a null array. Because the length is then exact, the next add grows it: with size 7,
        // a length of 2 becomes 10.
        if (size > 5) {
            this.overflow = new Object[size - 5];
        }
        for (int i = 0; i != size; ++i) {
            this.setSlot(i, objectInputStream.readObject());
        }
    }
}
