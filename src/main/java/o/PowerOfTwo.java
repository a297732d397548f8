/*
 * Rounds n up to a power of two; for example, n=5 gives 8.
 */
package o;

public final class PowerOfTwo {
    public static int nextPowerOfTwo(int n) {
        return 1 << (32 - Integer.numberOfLeadingZeros(n - 1));
    }
}
