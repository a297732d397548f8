/*
 * Keeps an AtomicLong request counter for backpressure with lock-free compare-and-set loops, where
 * Long.MAX_VALUE means unbounded and is never changed once reached.
 */
package o;

import java.util.concurrent.atomic.AtomicLong;

public final class BackpressureMath {
    /**
     * Adds n and returns the value from before the add; the sum saturates through addCapped, so
     * adding 5 to Long.MAX_VALUE - 2 stores Long.MAX_VALUE.
     */
    public static long getAndAddCapped(AtomicLong requested, long n) {
        long current;
        do {
            current = requested.get();
            if (current == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }
        } while (!requested.compareAndSet(current, addCapped(current, n)));
        return current;
    }

    public static long produced(AtomicLong requested, long n) {
        long current;
        long update;
        do {
            current = requested.get();
            if (current == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }
            update = current - n;
            // Going below zero is reported to ErrorReporter and then clamped, so 3 requested minus
            // 5 produced stores 0.
            if (update < 0) {
                ErrorReporter.onError(new IllegalStateException("More produced than requested: " + update));
                update = 0;
            }
        } while (!requested.compareAndSet(current, update));
        return update;
    }

    public static long addCapped(long a, long b) {
        long sum = a + b;
        return sum < 0 ? Long.MAX_VALUE : sum;
    }
}
