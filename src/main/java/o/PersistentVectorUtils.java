/*
 * Helpers for a persistent vector organised as a trie of 32-slot arrays.
 */
package o;

public final class PersistentVectorUtils {
    public static final <E> PersistentSequence<E> emptyNode() {
        return (PersistentSequence) CompactVector.Companion.getEmpty();
    }

    /**
     * Slot 0 holds the element and slots 1–31 stay null.
     */
    public static final Object[] newLeaf(Object element) {
        Object[] objArr = new Object[32];
        objArr[0] = element;
        return objArr;
    }

    /**
     * Extracts 5 bits at the given shift, e.g. indexAt(100, 5) = (100 >> 5) & 31 = 3.
     */
    public static final int indexAt(int $this$indexAt, int shift) {
        return 31 & ($this$indexAt >> shift);
    }

    /**
     * Rounds size − 1 down to a multiple of 32: 33 gives 32, 32 gives 0, and 0 gives −32.
     */
    public static final int tailOffset(int $this$tailOffset) {
        return ($this$tailOffset - 1) & -32;
    }
}
