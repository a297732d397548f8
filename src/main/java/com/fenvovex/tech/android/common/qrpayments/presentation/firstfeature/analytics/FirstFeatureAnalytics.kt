/*
 * Builds the first feature's analytics events, a screen view and a continue action, each using
 * AnalyticsEvent's shared category and created through AnalyticsTracker.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.firstfeature.analytics

import analytics.AnalyticsEvent
import shared.AnalyticsTracker

object FirstFeatureAnalytics {

    fun firstScreen(): AnalyticsEvent {
        val category = AnalyticsEvent.category
        val view = "first_screen"
        // No extra data is sent with the screen view, so the last argument is null.
        return AnalyticsTracker.screenEvent(category, view, null)
    }

    fun continueToSecond(): AnalyticsEvent {
        val category = AnalyticsEvent.category
        val action = "continuar_segundo"
        val label = "detalle"
        return AnalyticsTracker.actionEvent(category, action, label, "first_flow", null)
    }
}
