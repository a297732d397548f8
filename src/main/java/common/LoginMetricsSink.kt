package common

/** Where FIFLoginMetricsModule's listener records each login metric event. */
interface LoginMetricsSink {
    fun record(event: String)
}
