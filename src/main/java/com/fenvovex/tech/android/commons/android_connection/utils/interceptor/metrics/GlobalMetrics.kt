package com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics

import android.util.Log

/**
 * Receives the connection metrics. The metrics service is outside code the tree lacks, so the
 * tracked tags and events are kept in memory and logged.
 */
class GlobalMetrics {
    private val tracked = LinkedHashMap<String, String>()
    private val events = ArrayList<Pair<String, MetricsEvent>>()

    fun track(tag: String, type: String) {
        tracked[tag] = type
    }

    fun send(tag: String, event: MetricsEvent) {
        events.add(tag to event)
        Log.d("ConnectionMetrics", tag + " " + tracked[tag] + " " + event.javaClass.simpleName + " " + event.meta)
    }

    fun events(): List<Pair<String, MetricsEvent>> = events
}
