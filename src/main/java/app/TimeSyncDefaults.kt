/*
 * Default NTP timings in milliseconds and public pool servers; the minimum and maximum wait
 * intervals are equal.
 */
package app

internal object TimeSyncDefaults {
    val requestTimeoutMs: Long = 6_000
    val ntpResponseTimeoutMs: Long = 5_000

    val maxWaitIntervalMs: Long = 60_000
    val ntpHosts = listOf("0.pool.ntp.org", "1.pool.ntp.org", "2.pool.ntp.org", "3.pool.ntp.org")
    val minWaitIntervalMs: Long = 60_000
}
