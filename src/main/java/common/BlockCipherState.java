package common;

/**
 * Running state of the block decoder in the string tables' readers: the position in the input and
 * the two halves of the current block.
 */
public final class BlockCipherState {
    public int index;
    public int left;
    public int right;

    /**
     * The round function needs the decoder's substitution tables, which are not part of this tree.
     */
    public static int roundFunction(int half) {
        throw new UnsupportedOperationException("block decoder tables not present");
    }

    public static void reverseKeys(int[] keys) {
        for (int low = 0, high = keys.length - 1; low < high; low++, high--) {
            int swap = keys[low];
            keys[low] = keys[high];
            keys[high] = swap;
        }
    }
}
