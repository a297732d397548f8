package shared

import javax.inject.Inject

/**
 * Sends a feature's analytics events to the app's event log.
 */
class AnalyticsTracker @Inject constructor() {

    fun track(event: TrackedEvent) {
        common.AnalyticsTracker.logEvent(event.name, event.params)
    }
}
