/*
 * Contract for sending one prebuilt AnalyticsEvent, keeping callers apart from any concrete
 * tracker.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.v2

import analytics.AnalyticsEvent

interface AdvanceAnalytics {
    fun sendEvent(event: AnalyticsEvent)
}
