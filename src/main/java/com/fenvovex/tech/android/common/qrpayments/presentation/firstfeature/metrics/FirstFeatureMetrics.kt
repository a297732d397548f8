/*
 * Creates the start and end metric events for one operation, both with the same event id; only the
 * start event has a view name, and either may take null properties.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.firstfeature.metrics

import java.util.HashMap

import shared.EndEvent
import shared.StartEvent

object FirstFeatureMetrics {
    fun initGetSomethingEvent(properties: HashMap<String, String>?): StartEvent {
        return StartEvent("your_event_id", "your_view_name", properties)
    }

    fun endGetSomethingEvent(properties: HashMap<String, String>?, exception: Throwable?): EndEvent {
        return EndEvent("your_event_id", properties, exception)
    }
}
