package common

/** Kind of failure a metric ends with. */
enum class MetricCode {
    Generic
}
