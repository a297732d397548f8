package shared

import analytics.AnalyticsEvent
import javax.inject.Inject

/**
 * Sends a feature's analytics events to the app's event log.
 */
class AnalyticsTracker @Inject constructor() {

    fun track(event: TrackedEvent) {
        common.AnalyticsTracker.logEvent(event.name, event.params)
    }

    /** The transfer-by-phone screens' form: an event that P2pAnalytics builds. */
    fun logEvent(event: AnalyticsEvent) {
        analytics.AnalyticsTracker.trackEvent(event.content.name, event.content.params)
    }

    /** The transfer-by-phone voucher's form of logEvent: an event that P2pAnalytics builds. */
    fun track(event: AnalyticsEvent) {
        logEvent(event)
    }
}
