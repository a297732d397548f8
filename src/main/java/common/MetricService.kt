package common

/** Collects timed metrics of service calls: one metric a name, ended by the events sent to it. */
interface MetricService {
    fun createMetric(name: String, viewName: String)
    fun dispatch(name: String, event: MetricEvent)
}
