package common

import android.os.Bundle
import android.util.Log
import shared.ErrorProduct

/**
 * Stands in for the analytics SDK's event logging: each event is written to the log with its
 * parameters.
 */
object AnalyticsTracker {

    fun logEvent(eventName: String, params: Bundle) {
        Log.i("AnalyticsTracker", "$eventName $params")
    }

    fun logEvent(eventType: AnalyticsEventType, params: Bundle) {
        logEvent(eventType.name, params)
    }

    fun trackEvent(eventType: AnalyticsEventType, params: Bundle) {
        logEvent(eventType, params)
    }

    fun logEvent(eventName: String, params: Map<String, String>) {
        Log.i("AnalyticsTracker", "$eventName $params")
    }

    fun logError(
        endPoint: String,
        params: Map<String, String>? = null,
        errorProduct: ErrorProduct,
        errorMsg: String
    ) {
        Log.i("AnalyticsTracker", "error $endPoint ${errorProduct.name} $errorMsg ${params.orEmpty()}")
    }

    fun logScreenView(screenName: String, screenClass: String) {
        Log.i("AnalyticsTracker", "screen_view $screenName $screenClass")
    }

    fun setUserProperty(key: String, value: String) {
        Log.i("AnalyticsTracker", "user_property $key $value")
    }
}
