package analytics

/** Sends a named event with its map of attributes to the app's event log ([common.AnalyticsTracker]). */
object LocalyticsEventTracker {

    fun createEvent(eventName: String, params: Map<String, String>) {
        common.AnalyticsTracker.logEvent(eventName, params)
    }
}
