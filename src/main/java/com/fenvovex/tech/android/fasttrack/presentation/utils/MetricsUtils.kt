package com.fenvovex.tech.android.fasttrack.presentation.utils

import android.util.Log
import metrics.MetricsEvent
import metrics.MetricsSink

fun MetricsSink.initRequest(
    id: String,
    name: String,
    map: HashMap<String, String> = hashMapOf(),
) {
    prepare(id, name)
    // prepare always runs, but the Init event is skipped when the map is empty.
    if (map.isNotEmpty()) {
        notify(id, MetricsEvent.Init(map))
    }
    Log.d("FastTrackMetrics", "INIT -> id: $id, viewName: $name, params: $map")
}

fun MetricsSink.endRequest(
    id: String,
    map: HashMap<String, String>? = hashMapOf(),
    error: Throwable? = null
) {
    // A non-null error always yields EndFailure, whatever map holds, including null.
    val metricEvent = if (error != null) {
        MetricsEvent.EndFailure(map, error)
    } else {
        MetricsEvent.EndSuccess(map)
    }
    notify(id, metricEvent)
    Log.d("FastTrackMetrics", "END -> id: $id, meta: $map, error: ${error?.message}")
}
