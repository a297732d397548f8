package com.fenvovex.tech.android.common.refinancing.analytics

import core.RefinancingEvents
import javax.inject.Inject

/**
 * Sends the refinancing flow's request events to the app's analytics log.
 */
class EventLogger @Inject constructor() {

    fun log(event: RefinancingEvents.Event) {
        common.AnalyticsTracker.logEvent(event.name, event.params)
    }
}
