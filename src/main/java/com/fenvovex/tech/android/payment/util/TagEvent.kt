/*
 * Copies every map entry into a Bundle as a string extra and logs it through AnalyticsTracker
 * under the given event type. With the default empty map, the event is logged with an empty
 * Bundle.
 */
package com.fenvovex.tech.android.payment.util

import android.os.Bundle

import common.AnalyticsTracker
import common.AnalyticsEventType as TrackingEvent

fun tagEvent(map: Map<String, String> = emptyMap(), click: TrackingEvent) {
    val bundle = Bundle()
    for (i in map) {
        bundle.putString(i.key, i.value)
    }
    AnalyticsTracker.logEvent(click, bundle)
}
