package common

/** Receives the login's metric events (FIFLoginMetricsModule's listener). */
interface LoginMetricsListener {
    fun report(event: String)
}
