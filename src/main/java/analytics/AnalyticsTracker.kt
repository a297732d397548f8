package analytics

import android.os.Bundle

/** Sends a named event with its parameters to the app's event log ([common.AnalyticsTracker]). */
object AnalyticsTracker {

    fun trackEvent(eventName: String, params: Bundle) {
        common.AnalyticsTracker.logEvent(eventName, params)
    }
}
