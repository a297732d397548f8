package app;

import java.security.SecureRandom;

public class RandomHexIds {
    private static int counter = 1;
    private static int offset;
    private static volatile SecureRandom random;

    /** Returns 32 hex digits from two random longs; the top bit is set so each half has 16 digits. */
    public static String newHexId() {
        int zero = 2 % 2;
        int next = offset + 45;
        int wrapped = next % 128;
        counter = wrapped;
        int nextParity = next % 2;
        SecureRandom secureRandom = random;
        if (secureRandom == null) {
            secureRandom = new SecureRandom();
            random = secureRandom;
            int step = wrapped + 15;
            offset = step % 128;
            int stepParity = step % 2;
        }
        return Long.toHexString(secureRandom.nextLong() | Long.MIN_VALUE) + Long.toHexString(secureRandom.nextLong() | Long.MIN_VALUE);
    }
}
