/*
 * Brackets a metered request on the metrics sink: initRequest registers the id and name, and
 * endRequest later sends Ended, or Failed when an error is given, under that same id.
 */
package com.fenvovex.tech.android.fasttrack.presentation.utils

import android.util.Log
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.MetricsEvent
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.GlobalMetrics as MetricsSink

fun MetricsSink.initRequest(
    id: String,
    name: String,
    map: HashMap<String, String> = hashMapOf(),
) {
    track(id, name)
    // With the default empty map only the id is tracked, and no Started event is sent.
    if (map.isNotEmpty()) {
        send(id, MetricsEvent.Started(map))
    }
    Log.d("FastTrackMetrics", "INIT -> id: $id, viewName: $name, params: $map")
}

fun MetricsSink.endRequest(
    id: String,
    map: HashMap<String, String>? = hashMapOf(),
    error: Throwable? = null
) {
    val metricEvent = if (error != null) {
        MetricsEvent.Failed(map, error)
    } else {
        MetricsEvent.Ended(map)
    }
    send(id, metricEvent)
    Log.d("FastTrackMetrics", "END -> id: $id, meta: $map, error: ${error?.message}")
}
