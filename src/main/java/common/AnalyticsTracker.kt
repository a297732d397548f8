package common

import android.os.Bundle
import android.util.Log

/**
 * Stands in for the analytics SDK's event logging: each event is written to the log with its
 * parameters.
 */
object AnalyticsTracker {

    fun logEvent(eventName: String, params: Bundle) {
        Log.i("AnalyticsTracker", "$eventName $params")
    }
}
