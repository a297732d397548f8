package common

/** Gives the monitoring SDK's metric service; that SDK isn't in the tree, so there is none and metrics are skipped. */
object MetricServiceLocator {
    fun getMetricService(): MetricService? = null
}
