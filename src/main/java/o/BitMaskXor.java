package o;

public class BitMaskXor {
    /**
     * XORs b into every element of the array whose index bit is set in mask.
     *
     * @param in   the byte array, changed in place
     * @param b    the byte to XOR in
     * @param mask bit i selects element i
     */
    public static void applyMask(byte[] in, byte b, long mask) {
        for (int i = 0; i < in.length; i++) {
            long lb = 1L << i;

            if ((lb & mask) != 0) {
                in[i] ^= b;
            }
        }
    }
}
