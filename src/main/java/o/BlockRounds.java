package o;

public class BlockRounds {
    /**
     * Runs the Feistel rounds over one 64-bit block and writes the two result
     * words to dest.
     *
     * @param left          high 32 bits of the input block
     * @param right         low 32 bits of the input block
     * @param forEncryption false to apply the round keys in reverse order
     * @param rounds        the number of rounds
     * @param key           the round keys; the last two entries whiten the output
     * @param sboxS         the four substitution boxes
     * @param dest          receives the two output words
     */
    public static void process(int left, int right, boolean forEncryption, int rounds, int[] key, int[][] sboxS, int[] dest) {
        if (!forEncryption) {
            reverseWords(key);
        }

        for (int i = 0; i < rounds; i++) {
            int mixed = left ^ key[i];
            left = right ^ substitute(mixed, sboxS);
            right = mixed;
        }

        left ^= key[key.length - 2];
        right ^= key[key.length - 1];

        // swap right with left and return the result as an array of ints.

        if (!forEncryption) {
            reverseWords(key);
        }

        dest[0] = right;
        dest[1] = left;
    }

    private static void reverseWords(int[] intArray) {
        for (int i = 0; i < intArray.length / 2; i++) {
            int t = intArray[i];
            intArray[i] = intArray[intArray.length - i - 1];
            intArray[intArray.length - i - 1] = t;
        }
    }

    private static int substitute(int value, int[][] sboxS) {
        return ((sboxS[0][value >>> 24]
                + sboxS[1][(value >>> 16) & 0xff])
                ^ sboxS[2][(value >>> 8) & 0xff])
                + sboxS[3][value & 0xff];
    }
}
