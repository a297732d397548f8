/*
 * Sends advance analytics events by forwarding each one to the tracker supplied through the Inject
 * constructor.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.v2

import analytics.AnalyticsEvent
import o.FifAnalytics as AnalyticsTracker
import javax.inject.Inject

class DefaultAdvanceAnalytics @Inject constructor(
    private val fifAnalytics: AnalyticsTracker
) : AdvanceAnalytics {
    override fun sendEvent(event: AnalyticsEvent) {
        val i = 2 % 2
        // sideChannelCounter is private and never changed here, so it stays 0, i1 is 17 and the
        // odd branch calls the single-argument track.
        val i1 = sideChannelCounter + 17
        notifyCounter = i1 % 128
        if (i1 % 2 == 0) {
            fifAnalytics.track(event, null)
        } else {
            fifAnalytics.track(event)
        }
        val i2 = sideChannelCounter + 105
        notifyCounter = i2 % 128
        val i3 = i2 % 2
    }

    companion object {
        private var sideChannelCounter = 0
        private var notifyCounter = 1
    }
}
