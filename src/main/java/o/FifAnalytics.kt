package o

import analytics.AnalyticsEvent
import javax.inject.Inject

/**
 * The app's analytics entry point that features inject: each event goes to the app's event log
 * under its name and parameters. [provider] names the destination ("Firebase"); the event log is
 * the one destination the app has, so every event goes there.
 */
class FifAnalytics @Inject constructor() {

    fun track(event: AnalyticsEvent, provider: String? = null) {
        analytics.AnalyticsTracker.trackEvent(event.content.name, event.content.params)
    }
}
