/*
 * Sends one fixed analytics event recording that the payment module was reached from the help
 * center, and logs the outcome through the metric-mark utility. The two file-level counters are
 * private to this file, shared by every call, and updated around each send so they stay within
 * 0..127.
 */
package app

import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.AnalyticUserInteractionEventUtil

private var trackTick = 0
private var trackSeed = 1

fun trackPaymentModuleAccess(tracker: AnalyticsTracker) {
    track(
        tracker,
        AnalyticsEvent.fromParams(
            EventParams(
                eventAction = "",
                eventLabel = "acceso_modulo_pago_cmr",
                customDimensions = hashMapOf("acceso_flujo" to "help_center")
            )
        )
    )
    val tick = trackTick + 29
    trackSeed = tick % 128
}

private fun track(
    tracker: AnalyticsTracker,
    analyticsEvent: AnalyticsEvent,
) {
    val tick = trackSeed + 95
    trackTick = tick % 128
    // runCatching stops a tracker failure from propagating to the caller; only the exception's
    // text is logged under the error mark.
    runCatching {
        tracker.logEvent(analyticsEvent)
        AnalyticUserInteractionEventUtil.showLogMetricMark("GA4-AnalyticsEventSuccessUI", analyticsEvent.toString())
    }.onFailure {
        AnalyticUserInteractionEventUtil.showLogMetricMark("GA4-AnalyticsEventError", it.toString())
    }
    val next = trackSeed + 83
    trackTick = next % 128
    if (next % 2 != 0) {
        throw NullPointerException()
    }
}
