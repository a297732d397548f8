/*
 * Tracks an outstanding request count in an AtomicLong using lock-free compare-and-set loops,
 * treating Long.MAX_VALUE as an unbounded amount that is never changed. addCap saturates sums so
 * added requests cannot wrap negative, and produced subtracts delivered amounts, clamping at zero.
 */
package o;

import java.util.concurrent.atomic.AtomicLong;

public final class ConfirmPaymentQrResponseConfirmPaymentQrDTO {
    public static long getAndAddCap(AtomicLong requested, long n) {
        long r;
        long u;
        do {
            r = requested.get();
            if (r == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }
            u = addCap(r, n);
        } while (!requested.compareAndSet(r, u));
        // Returns the value from before the addition; the loop retries whenever another thread
        // changed the count between get and compareAndSet.
        return r;
    }

    // Long.MIN_VALUE marks a cancelled request and is left untouched
    public static long addRequested(AtomicLong requested, long n) {
        long r;
        long u;
        do {
            r = requested.get();
            if (r != Long.MIN_VALUE) {
                if (r != Long.MAX_VALUE) {
                    u = addCap(r, n);
                } else {
                    return Long.MAX_VALUE;
                }
            } else {
                return Long.MIN_VALUE;
            }
        } while (!requested.compareAndSet(r, u));
        return r;
    }

    // Adds two amounts, saturating at Long.MAX_VALUE on overflow
    public static long addCap(long a, long b) {
        long u = a + b;
        // With non-negative inputs a negative sum means overflow, e.g. (Long.MAX_VALUE - 1) + 5
        // wraps negative and yields Long.MAX_VALUE.
        if (u < 0) {
            return Long.MAX_VALUE;
        }
        return u;
    }

    public static long produced(AtomicLong requested, long n) {
        long current;
        long next;
        do {
            current = requested.get();
            if (current == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }
            next = current - n;
            // Producing more than was requested, e.g. 3 requested and 5 produced, gives -2; this
            // is reported through getAmount.notify and the count is reset to 0.
            if (next < 0) {
                getAmount.notify(new IllegalStateException("More produced than requested: " + next));
                next = 0;
            }
        } while (!requested.compareAndSet(current, next));
        // Unlike the add methods, this returns the remaining amount after the update.
        return next;
    }
}
