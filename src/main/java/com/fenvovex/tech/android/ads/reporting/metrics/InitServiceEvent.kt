/*
 * Read-only MetricsEvent holding an event id, a required view name, and metadata that is null when
 * omitted.
 */
package com.fenvovex.tech.android.ads.reporting.metrics

import java.util.HashMap

class InitServiceEvent(
    private val eventId: String,
    private val viewNameValue: String,
    private val metaValue: HashMap<String, String>? = null
) : MetricsEvent {
    override val id: String
        get() = eventId

    override val meta: HashMap<String, String>?
        get() = metaValue

    val viewName: String
        get() = viewNameValue
}
