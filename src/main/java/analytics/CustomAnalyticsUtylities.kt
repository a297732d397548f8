package analytics

import android.os.Bundle

/** Sends a named event with its Bundle of parameters to the app's event log ([common.AnalyticsTracker]). */
object CustomAnalyticsUtylities {

    fun createEvent(eventName: String, bundle: Bundle) {
        common.AnalyticsTracker.logEvent(eventName, bundle)
    }
}
