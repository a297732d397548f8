package app;

public final class BitMath {
    // Smallest power of two that is not below a positive i.
    public static int nextPowerOfTwo(int i) {
        // Example: 5 gives 1 << (32 - 29) = 8, and 1 gives 1 << 0 = 1.
        return 1 << 32 - Integer.numberOfLeadingZeros(i - 1);
    }
}
