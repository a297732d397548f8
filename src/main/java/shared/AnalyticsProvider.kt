package shared

/** The analytics services an event can be sent to, by name. */
enum class AnalyticsProvider {
    Firebase
}
