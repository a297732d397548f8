/*
 * Contract for any sender that forwards a prebuilt analytics event.
 */
package com.fenvovex.tech.android.ads.reporting.analytics

import analytics.AnalyticsEvent

interface AdsAnalytics {
    fun sendEvent(event: AnalyticsEvent)
}
