package com.fenvovex.tech.android.ads.reporting.metrics

import java.util.HashMap

/**
 * Shared shape for the init and end event holders, whose getters return the constructor values.
 */
interface MetricsEvent {

    /**
     * Event id
     */
    val id: String

    /**
     * Meta values if needed, could be null
     */
    val meta: HashMap<String, String>?
}
