package o

import java.util.concurrent.TimeUnit

internal class ThrottleGate(private val intervalNanos: Long = DEFAULT_INTERVAL_NANOS) : DeviceTransactionList {

    companion object {
        @JvmField
        val DEFAULT_INTERVAL_NANOS: Long = TimeUnit.SECONDS.toNanos(30L)
    }

    /**
     * Starts one default interval back, so with the default interval the first call passes at
     * once. A longer interval still makes it wait.
     */
    private var lastPassNanos: Long = System.nanoTime() - DEFAULT_INTERVAL_NANOS

    /**
     * Passes when forced, when the event bypasses the throttle, or when the interval has elapsed
     * since the last pass. Each pass records the current time.
     *
     * @return whether the call passes
     */
    override fun allow(force: Boolean, event: GateEvent): Boolean {
        var bypass = true
        if (event !is GateEvent.Flagged || !event.bypassesThrottle()) {
            bypass = false
        }
        // Strictly greater, so a call exactly one interval after the last pass is refused.
        val elapsed = System.nanoTime() - this.lastPassNanos > this.intervalNanos
        if (force || bypass || elapsed) {
            this.lastPassNanos = System.nanoTime()
            return true
        }
        return false
    }
}
