/*
 * Groups seven size, count, age and timing limits into one immutable value with defaults; to
 * change a single limit, use the data-class copy().
 */
package o

import java.util.concurrent.TimeUnit

public data class LimitConfig(
    val timeoutMillis: Long = 5000L,
    val maxSizeBytes: Long = TRANSACT_ERROR,
    val maxItemSizeBytes: Long = TRANSACT_WARNING,
    val maxItemCount: Int = 500,
    val maxAgeMillis: Long = TimeUnit.HOURS.toMillis(TRANSACT_CREATE_BINDER),
    val maxDiskSizeBytes: Long = TRANSACT_DATA,
    val intervalMillis: Long = 1000L
) {
    override fun toString(): String {
        // Each value is printed under its own label rather than its property name, in constructor
        // order.
        return "getMinor(INotificationSideChannelStubProxy=" + timeoutMillis + ", cancel=" + maxSizeBytes + ", notify=" +
            maxItemSizeBytes + ", INotificationSideChannelDefault=" + maxItemCount + ", asBinder=" + maxAgeMillis +
            ", cancelAll=" + maxDiskSizeBytes + ", INotificationSideChannel=" + intervalMillis + ")"
    }

    public companion object {
        /**
         * 4 * 1024 * 1024 = 4,194,304 bytes.
         */
        private const val TRANSACT_ERROR = 4 * 1024 * 1024L
        /**
         * 512 * 1024 = 524,288 bytes.
         */
        private const val TRANSACT_WARNING: Long = 512 * 1024L
        /**
         * 512 * 1024 * 1024 = 536,870,912 bytes.
         */
        private const val TRANSACT_DATA = 512 * 1024 * 1024L
        private const val TRANSACT_CREATE_BINDER = 18L
    }
}
