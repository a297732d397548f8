package common

/** Holds the metric service the application registers; null until one is registered. */
object MetricServiceLocator {
    private var metricService: MetricService? = null

    fun register(service: MetricService?) {
        metricService = service
    }

    fun getMetricService(): MetricService? = metricService
}
