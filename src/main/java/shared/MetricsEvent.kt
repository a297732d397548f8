package shared

/**
 * An event for the metrics service.
 */
sealed class MetricsEvent {
    /** An event told by its properties. */
    data class Properties(val properties: Map<String, String>) : MetricsEvent()
}
