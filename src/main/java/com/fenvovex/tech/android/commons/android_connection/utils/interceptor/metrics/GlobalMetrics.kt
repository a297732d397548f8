package com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics

import android.util.Log

/**
 * Receives the connection metrics. It stands in for the client of the maker's metrics SDK, which can't
 * be had, so the tracked tags and events are kept in memory and logged.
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

    // The same two calls under the names other callers give the SDK's client (imported as MetricsService or
    // MetricsTracker): a request is started under a tag and view name, then its events (for endMetric, its result)
    // are recorded under that tag.
    fun startMetric(tag: String, type: String) = track(tag, type)

    fun initService(tag: String, type: String) = track(tag, type)

    fun record(id: String, serviceEvent: MetricsEvent) = send(id, serviceEvent)

    fun endMetric(tag: String, event: MetricsEvent) = send(tag, event)

    fun events(): List<Pair<String, MetricsEvent>> = events
}
