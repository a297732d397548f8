package o

/**
 * The kind of failure a metric ends with.
 */
enum class MetricError {
    Generic
}
