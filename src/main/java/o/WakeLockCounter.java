package o;

/** Acquire count kept per key of a wake lock. */
final class WakeLockCounter {
    /**
     * Reset to zero for every entry when the wake lock is fully released.
     */
    int count;

    private WakeLockCounter() {
    }

    WakeLockCounter(DefaultWakeLockPolicy policy) {
    }
}
