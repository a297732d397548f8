/*
 * Builds the AES (Rijndael) lookup tables once in the static block, expands a 16-byte key into a
 * word schedule, and derives the matching decryption schedule. The static block must finish before
 * expandKey or invertKeys run, because both read sBox and rcon, and invertKeys also reads the te
 * tables. decryptKeySchedule chains the two steps: expandKey produces the forward round keys, and
 * invertKeys reverses their order and passes the inner rounds through the te tables. unpackTwoBits
 * is a separate helper that splits an int into 2-bit fields.
 */
package app;

public class CipherTables
{
    /**
     * Byte substitution table over GF(2^8), filled by initSBox; invSBox is its inverse and is
     * filled in the loop below from sBox.
     */
    static final byte[] sBox;
    static final byte[] invSBox;
    /**
     * Indexed by an S-box output, so te0[sBox[b]] is the packed column for b itself; te1 to te3
     * hold that same word rotated right by 8, 16 and 24 bits, one table per byte position.
     */
    static final int[] te0;
    static final int[] te1;
    static final int[] te2;
    static final int[] te3;
    /**
     * Round constants kept in the top byte: 0x01, 0x02, 0x04 up to 0x80, then 0x1B and 0x36 after
     * reduction.
     */
    static final int[] rcon;
    
    static {
        sBox = new byte[256];
        invSBox = new byte[256];
        te0 = new int[256];
        te1 = new int[256];
        te2 = new int[256];
        te3 = new int[256];
        rcon = new int[10];
        // initSBox must run first, because the loop reads sBox both to fill invSBox and to choose
        // each te index.
        initSBox();
        for (int i = 0; i < 256; ++i) {
            final int unsignedByte = CipherTables.sBox[i] & 0xFF;
            CipherTables.invSBox[unsignedByte] = (byte)i;
            // polyB, polyC and polyD are i times 2, 4 and 8 in GF(2^8); a product of 256 or more
            // is reduced by the AES polynomial 0x11B, e.g. i = 0x80 gives 0x100 ^ 0x11B = 0x1B.
            int polyB = i << 1;
            if (polyB >= 256) {
                polyB ^= 0x11B;
            }
            int polyC = polyB << 1;
            if (polyC >= 256) {
                polyC ^= 0x11B;
            }
            int polyD = polyC << 1;
            if (polyD >= 256) {
                polyD ^= 0x11B;
            }
            // Multiples 0x0e, 0x09, 0x0d and 0x0b of the byte, packed into one word
            final int times9 = polyD ^ i;
            // Bytes from high to low are 2^4^8 = 14 (0x0e), 9, 9^4 = 13 (0x0d) and 9^2 = 11
            // (0x0b).
            final int word = (polyB ^ (polyC ^ polyD)) << 24 | times9 << 16 | (times9 ^ polyC) << 8 | times9 ^ polyB;
            CipherTables.te0[unsignedByte] = word;
            CipherTables.te1[unsignedByte] = word >>> 8 | word << 24;
            CipherTables.te2[unsignedByte] = word >>> 16 | word << 16;
            CipherTables.te3[unsignedByte] = word << 8 | word >>> 24;
        }
        // 283 is 0x11B, the same reduction polynomial used in the loop.
        initRcon(283);
    }
    
    /**
     * Produces (rounds + 1) * 4 big-endian words; with rounds 10 that is 44 words, which use all
     * 10 round constants. A key that is not exactly 16 bytes throws IllegalArgumentException.
     */
    static int[] expandKey(final byte[] key, final int rounds) throws IllegalArgumentException {
        if (key.length != 16) {
            throw new IllegalArgumentException();
        }
        final int wordCount = (rounds + 1) * 4;
        final int[] schedule = new int[wordCount];
        int offset = 0;
        for (int i = 0; i < 4; ++i) {
            // The first byte needs no mask: the shift by 24 pushes its sign-extension bits out of
            // the int.
            schedule[i] = key[offset] << 24 | (key[offset + 1] & 0xFF) << 16 | (key[offset + 2] & 0xFF) << 8 | (key[offset + 3] & 0xFF);
            offset += 4;
        }
        int rconIndex = 0;
        // Starting at zero makes word 4 take the rotate step, and resetting to 4 repeats it on
        // every word whose index is a multiple of 4.
        int wordsUntilRcon = 0;
        for (int i = 4; i < wordCount; ++i) {
            int word = schedule[i - 1];
            if (wordsUntilRcon == 0) {
                // Rotate and substitute the word, then add the round constant
                word = (CipherTables.sBox[word >>> 16 & 0xFF] << 24 | (CipherTables.sBox[word >>> 8 & 0xFF] & 0xFF) << 16 | (CipherTables.sBox[word & 0xFF] & 0xFF) << 8 | (CipherTables.sBox[word >>> 24] & 0xFF)) ^ CipherTables.rcon[rconIndex++];
                wordsUntilRcon = 4;
            }
            // Each new word is the previous word, transformed or not, XORed with the word four
            // positions back.
            schedule[i] = word ^ schedule[i - 4];
            --wordsUntilRcon;
        }
        return schedule;
    }
    
    static int[] decryptKeySchedule(final byte[] key, final int rounds) throws IllegalArgumentException {
        return invertKeys(key, expandKey(key, rounds), rounds);
    }
    
    private static int[] invertKeys(final byte[] key, final int[] schedule, final int rounds) throws IllegalArgumentException {
        if (key.length != 16) {
            throw new IllegalArgumentException();
        }
        // Round groups are copied in reverse order, four words at a time; the first and last
        // groups are taken unchanged.
        final int[] inverted = new int[4 * (rounds + 1)];
        final int last = rounds * 4;
        inverted[0] = schedule[last];
        inverted[1] = schedule[last + 1];
        inverted[2] = schedule[last + 2];
        inverted[3] = schedule[last + 3];
        int target = 4;
        int source = last - 4;
        // For the inner rounds, te0[sBox[b]] cancels the S-box inside the te index, so each word
        // goes through InvMixColumns alone. With rounds 10 this loop covers groups 9 down to 1.
        for (int j = 1; j < rounds; ++j) {
            final int word0 = schedule[source];
            inverted[target] = CipherTables.te0[CipherTables.sBox[word0 >>> 24] & 0xFF] ^ CipherTables.te1[CipherTables.sBox[word0 >>> 16 & 0xFF] & 0xFF] ^ CipherTables.te2[CipherTables.sBox[word0 >>> 8 & 0xFF] & 0xFF] ^ CipherTables.te3[CipherTables.sBox[word0 & 0xFF] & 0xFF];
            final int word1 = schedule[source + 1];
            inverted[target + 1] = CipherTables.te0[CipherTables.sBox[word1 >>> 24] & 0xFF] ^ CipherTables.te1[CipherTables.sBox[word1 >>> 16 & 0xFF] & 0xFF] ^ CipherTables.te2[CipherTables.sBox[word1 >>> 8 & 0xFF] & 0xFF] ^ CipherTables.te3[CipherTables.sBox[word1 & 0xFF] & 0xFF];
            final int word2 = schedule[source + 2];
            inverted[target + 2] = CipherTables.te0[CipherTables.sBox[word2 >>> 24] & 0xFF] ^ CipherTables.te1[CipherTables.sBox[word2 >>> 16 & 0xFF] & 0xFF] ^ CipherTables.te2[CipherTables.sBox[word2 >>> 8 & 0xFF] & 0xFF] ^ CipherTables.te3[CipherTables.sBox[word2 & 0xFF] & 0xFF];
            final int word3 = schedule[source + 3];
            inverted[target + 3] = CipherTables.te0[CipherTables.sBox[word3 >>> 24] & 0xFF] ^ CipherTables.te1[CipherTables.sBox[word3 >>> 16 & 0xFF] & 0xFF] ^ CipherTables.te2[CipherTables.sBox[word3 >>> 8 & 0xFF] & 0xFF] ^ CipherTables.te3[CipherTables.sBox[word3 & 0xFF] & 0xFF];
            target += 4;
            source -= 4;
        }
        // After the loop source has stepped back to 0, so the original key words close the
        // inverted schedule.
        inverted[target] = schedule[source];
        inverted[target + 1] = schedule[source + 1];
        inverted[target + 2] = schedule[source + 2];
        inverted[target + 3] = schedule[source + 3];
        return inverted;
    }
    
    /**
     * Splits each byte of packed, lowest byte first, into four 2-bit values, lowest bits first;
     * packed 0xE4 gives result[0] = {0, 1, 2, 3} and three all-zero rows.
     */
    public static byte[][] unpackTwoBits(final int packed) {
        final byte[][] result = new byte[4][];
        for (int i = 0; i < result.length; ++i) {
            final int shifted = packed >>> i * 8;
            result[i] = new byte[] { (byte)(shifted & 0x3), (byte)(shifted >> 2 & 0x3), (byte)(shifted >> 4 & 0x3), (byte)(shifted >> 6 & 0x3) };
        }
        return result;
    }
    
    private static void initSBox() {
        byte inverse;
        byte power = inverse = 1;
        do {
            // power is multiplied by 3, inverse divided by 3
            power = (byte)((((power & 0x80) != 0x0) ? 0x1B : 0) ^ (power << 1 ^ power));
            inverse ^= inverse << 1;
            inverse ^= inverse << 2;
            inverse ^= inverse << 4;
            inverse ^= (byte)(((inverse & 0x80) != 0x0) ? 9 : 0);
            // Applies the AES affine map: the inverse XOR its rotations by 1 to 4 bits XOR 0x63;
            // rotateByte can leave bits above bit 7, which the byte cast drops.
            CipherTables.sBox[power & 0xFF] = (byte)(inverse ^ 0x63 ^ rotateByte(inverse, 1) ^ rotateByte(inverse, 2) ^ rotateByte(inverse, 3) ^ rotateByte(inverse, 4));
        } while (power != 1);
        // The loop stops once power returns to 1, after visiting all 255 nonzero bytes; 0 has no
        // inverse, so its entry 99 (0x63) is set here.
        CipherTables.sBox[0] = 99;
    }
    
    private static void initRcon(final int polynomial) {
        int value = 1;
        CipherTables.rcon[0] = 16777216;
        for (int index = 1; index < 10; ++index) {
            if ((value <<= 1) >= 256) {
                value ^= polynomial;
            }
            CipherTables.rcon[index] = value << 24;
        }
    }
    
    /**
     * Rotates the low 8 bits left by shift; the result can carry bits above bit 7, so callers cast
     * it to byte.
     */
    private static int rotateByte(final byte value, final int shift) {
        final int unsigned = value & 0xFF;
        return unsigned << shift | unsigned >> 8 - shift;
    }
}
