package o;

public class MersenneTwisterState {
    // The second seed fills the low 32 bits of the first word, the first seed the high 32 bits.
    static long[] initState(int seed_1, int seed_2) {
        long[] state = new long[4];

        // Masking keeps a negative seed_2 from sign-extending into the high 32 bits.
        state[0] = (long) seed_2 & 4294967295L;
        state[0] |= (((long) seed_1) & 4294967295L) << 32;
        for (int i = 1; i < 4; i += 1) {
            // Each word is derived from the one before it, so the words must be filled in
            // increasing order.
            state[i] = seedStep(state[i - 1], i);
        }

        return state;
    }

    // X_j+1 = 1812433253 * (X_j xor (X_j >> 30)) + (j + 1)
    private static long seedStep(long Y, int j) {
        return mix(Y, 1812433253L, 30, j);
    }

    private static long mix(long Y, long multiplier, int shift, int addend) {
        // Long arithmetic wraps on overflow instead of failing.
        return (multiplier * (Y ^ (Y >> shift))) + addend;
    }

    // Replaces the words at (j + 3) % 4 of both arrays, using the words at j % 4 and (j + 2) % 4.
    static void twist(long[] x, long[] w, int j) {
        long z = x[j % 4] * 2147483085L + w[(j + 2) % 4];
        w[(j + 3) % 4] = z / 2147483647L;
        x[(j + 3) % 4] = z % 2147483647L;
    }
}
