package support;

import common.BlockCipherState;

/**
 * Running state of the block decoder under the name the credit card resume transporter uses: the position in the
 * input and the two halves of the current block. Its key permutation and round function are
 * common.BlockCipherState's reverseKeys and roundFunction, called at the same points.
 */
public final class CipherBlock {
    public int index;
    public int left;
    public int right;

    public static void permuteKey(int[] keys) {
        BlockCipherState.reverseKeys(keys);
    }

    public static int roundFunction(int half) {
        return BlockCipherState.roundFunction(half);
    }
}
