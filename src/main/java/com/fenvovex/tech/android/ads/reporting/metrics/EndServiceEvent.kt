/*
 * Read-only MetricsEvent holding an event id, optional metadata and an optional throwable. Each
 * property returns its constructor value.
 */
package com.fenvovex.tech.android.ads.reporting.metrics

import java.util.HashMap

class EndServiceEvent(
    private val eventId: String,
    private val metaValue: HashMap<String, String>?,
    private val errorValue: Throwable?
) : MetricsEvent {
    override val id: String
        get() = eventId

    override val meta: HashMap<String, String>?
        get() = metaValue

    val error: Throwable?
        get() = errorValue
}
