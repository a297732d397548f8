package shared

/** Error kinds sent with a failed metric. */
enum class MetricErrorType(val value: String) {
    generic("generic")
}
