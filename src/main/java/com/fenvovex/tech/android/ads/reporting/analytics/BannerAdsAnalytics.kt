package com.fenvovex.tech.android.ads.reporting.analytics

import javax.inject.Inject
import com.fenvovex.tech.android.fasttrack.domain.entities.Analytics
import analytics.AnalyticsEvent
import shared.AnalyticsKeys
import shared.EventFactory

class BannerAdsAnalytics @Inject constructor(
    private val fifAnalytics: Analytics
) : AdsAnalytics {
    /**
     * Sends a GA4 screen event for the ads banner
     * @param location Location reported with the event
     * @param flow Flow reported with the event
     */
    fun adScreenEvent(location: String, flow: String) {
        // The screen event carries location and flow as a keyed map, so both arrive as named
        // parameters.
        sendEventGA4(
            EventFactory.create(
                AnalyticsEvent.GA4_TYPE,
                AnalyticsConstants.CONST_BANNER_SCREEN_NAME,
                hashMapOf(
                    AnalyticsKeys.location.value to location,
                    AnalyticsKeys.flow.value to flow
                )
            )
        )
    }

    /**
     * Sends a GA4 event when the user selects an ad offer
     * @param location Location reported with the event
     * @param flow Flow reported with the event
     */
    fun adClickEvent(location: String, flow: String) {
        // Unlike adScreenEvent, location and flow go to EventFactory.create as separate arguments,
        // not as a keyed map.
        sendEventGA4(
            EventFactory.create(
                AnalyticsEvent.GA4_TYPE,
                AnalyticsConstants.CONST_BANNER_CLICK_ACTION,
                location,
                flow
            )
        )
    }

    /**
     * Send event to analytic service helper method to abstract it
     * @param event Already defined event to send
     */
    private fun sendEventGA4(event: AnalyticsEvent) {
        // Tracking runs before the log mark, so an exception from trackEvent skips the mark.
        fifAnalytics.trackEvent(event)
        showLogMetricMark(AnalyticsConstants.CONST_LOG_METRIC_MARK, event.toString())
    }

    /**
     * Send event to analytic service helper method to abstract it
     * @param event Already defined event to send
     */
    override fun sendEvent(event: AnalyticsEvent) {
        // Same path as sendEventGA4, for events built outside this class.
        fifAnalytics.trackEvent(event)
        showLogMetricMark(AnalyticsConstants.CONST_LOG_METRIC_MARK, event.toString())
    }

    // Intentionally a no-op
    private fun showLogMetricMark(name: String, message: String) {}
}
