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

    /** The digital card's analytics (AnalyticDigitalCard) track an event by its name (analytics.AnalyticsEvent's consts). */
    fun track(eventName: String, params: Bundle) {
        logEvent(eventName, params)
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

    /**
     * The login's tag: its screen, the user's document type, user type and id. The login passes "", 0, "" and
     * false for the values between them, whose meaning the code doesn't show; all are logged as given.
     */
    fun trackTag(
        screenName: String,
        documentType: shared.FifAnalyticsDocumentType,
        text: String,
        userType: String,
        number: Int,
        detail: String,
        flag: Boolean,
        userId: String
    ) {
        Log.i("AnalyticsTracker", "tag $screenName ${documentType.name} $text $userType $number $detail $flag $userId")
    }
}
