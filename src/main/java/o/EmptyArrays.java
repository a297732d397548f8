/*
 * Returns one shared zero-length int array instead of allocating a new one on each call.
 */
package o;

public final class EmptyArrays {
    private static final IntHolder zeroHolder = new IntHolder();
    private static final int[] emptyIntArray = new int[0];

    public static final int[] emptyIntArray() {
        return emptyIntArray;
    }
}
