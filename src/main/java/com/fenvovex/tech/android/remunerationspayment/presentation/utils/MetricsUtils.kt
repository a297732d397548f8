/*
 * Opens and closes tracked metric requests by id, logging each step under one tag. A request must
 * be started with initRequest before endRequest reports its outcome under the same id.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.utils

import android.util.Log
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.MetricsEvent
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.GlobalMetrics as MetricsTracker

internal fun MetricsTracker.initRequest(
    id: String,
    viewName: String,
    params: HashMap<String, String> = hashMapOf(),
) {
    track(id, viewName)
    // A Started event is sent only for non-empty params; with the default empty map, only track is
    // called.
    params.takeIf {
        it.isNotEmpty()
    }?.let {
        send(
            id,
            MetricsEvent.Started(params)
        )
    }
    Log.d("RemunerationsMetrics", "INIT -> id: $id, viewName: $viewName, params: $params")
}

internal fun MetricsTracker.endRequest(
    id: String,
    meta: HashMap<String, String> = hashMapOf(),
    error: Throwable? = null,
) {
    // A non-null error sends Failed carrying the meta, otherwise Ended; both use the same meta
    // map.
    send(
        id,
        error?.let { MetricsEvent.Failed(meta, error) } ?: MetricsEvent.Ended(meta)
    )
    Log.d("RemunerationsMetrics", "END -> id: $id, meta: $meta, error: ${error?.message}")
}
