package shared

/**
 * Sends screens and events to the metrics service.
 */
interface MetricsSender {
    fun trackScreen(screenName: String, screenClass: String)

    fun trackEvent(eventName: String, event: MetricsEvent)
}
