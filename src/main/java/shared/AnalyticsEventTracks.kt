package shared

import analytics.AnalyticsEvent
import analytics.onAction
import analytics.viewScreen

/** A screen view: "screen_view" with the screen's [name] and its [attributes], as [viewScreen] builds it. */
fun AnalyticsEvent.Companion.trackScreen(name: String, attributes: Map<String, String>): AnalyticsEvent =
    viewScreen(name, attributes)

/** A user action: "user_interaction" with the action, the screen it happened on and the flow. */
fun AnalyticsEvent.Companion.trackAction(actionName: String, screenLocation: String, flow: String): AnalyticsEvent =
    onAction(actionName, screenLocation, flow, emptyMap())

/** A user action, as [trackAction], with the values that name the element acted on. */
fun AnalyticsEvent.Companion.trackElementAction(
    actionName: String,
    screenLocation: String,
    flow: String,
    element: Map<String, String>
): AnalyticsEvent = onAction(actionName, screenLocation, flow, element)
