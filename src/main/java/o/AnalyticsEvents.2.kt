/*
 * Builds analytics events as extensions on AnalyticsEvent's companion, each wrapping a Bundle in
 * AnalyticsEvent.Default under a fixed event name. Screen views and interactions build the bundle
 * from string fields plus optional Serializable params. Funnel and error events take their whole
 * bundle from the argument's toBundle().
 */
package o

import android.os.Bundle

import java.io.Serializable

public fun AnalyticsEvent.Companion.trackEvent(
    screenName: String,
    params: HashMap<String, Serializable>? = hashMapOf()
): AnalyticsEvent {
    val bundle = Bundle().apply {
        putString("screen_name", screenName)
        // Params are written after screen_name, so a param keyed "screen_name" replaces it. A null
        // params adds nothing.
        params?.forEach { (key, value) -> putSerializable(key, value) }
    }
    return AnalyticsEvent.Default("screen_view", bundle)
}

public fun AnalyticsEvent.Companion.trackFunnel(
    data: StateDeserializer
): AnalyticsEvent {
    val bundle = data.toBundle()
    return AnalyticsEvent.Default("funnel_step_viewed", bundle)
}

public fun AnalyticsEvent.Companion.trackInteraction(
    action: String,
    location: String,
    flow: String,
    params: HashMap<String, Serializable>? = hashMapOf()
): AnalyticsEvent {
    val bundle = Bundle().apply {
        putString("action", action)
        putString("location", location)
        putString("flow", flow)

        // Written last, so a param keyed "action", "location" or "flow" overwrites the value set
        // above.
        params?.forEach { (key, value) -> putSerializable(key, value) }
    }

    return AnalyticsEvent.Default("user_interaction", bundle)
}

public fun AnalyticsEvent.Companion.trackError(
    data: CertificateTransparencyException
): AnalyticsEvent {
    val bundle = data.toBundle()
    return AnalyticsEvent.Default("error_triggered", bundle)
}
