package analytics

import android.os.Bundle
import java.io.Serializable

/** A screen view: "screen_view" with the screen's name. */
fun AnalyticsEvent.Companion.screenViewEvent(screenName: String): AnalyticsEvent {
    val params = Bundle().apply {
        putString(EventParam.screenName.value, screenName)
    }
    return AnalyticsEvent(
        Content(screen, params, AnalyticsEvent.EventContext(Screen(screenName), null, null, null))
    )
}

/** A user interaction: "user_interaction" with what was touched, where, and the funnel. */
fun AnalyticsEvent.Companion.interactionEvent(
    component: String,
    detail: String,
    funnel: String
): AnalyticsEvent {
    val params = Bundle().apply {
        putString(EventParam.action.value, component)
        putString(EventParam.location.value, detail)
        putString(EventParam.flow.value, funnel)
    }
    return AnalyticsEvent(
        Content(
            userInteraction,
            params,
            AnalyticsEvent.EventContext(null, Funnel(funnel), UserInteraction(component, detail), null)
        )
    )
}

/** An error: "error_triggered" with its type, component, detail and further values. */
fun AnalyticsEvent.Companion.errorEvent(error: AnalyticsError): AnalyticsEvent {
    val params = Bundle().apply {
        putString(EventParam.errorType.value, error.type)
        error.component?.let { putString(EventParam.errorElement.value, it) }
        error.detail?.let { putString(EventParam.errorMessage.value, it) }
        error.params?.forEach { (key, value) -> putString(key, value?.toString()) }
    }
    return AnalyticsEvent(
        Content(
            "error_triggered",
            params,
            AnalyticsEvent.EventContext(
                null,
                null,
                null,
                AnalyticsEvent.ErrorInfo(error.type, error.detail, error.component)
            )
        )
    )
}

/** A funnel step: "funnel_step_viewed" with the funnel, the step, the origin flow and the payload. */
fun AnalyticsEvent.Companion.stepEvent(params: AnalyticsParams): AnalyticsEvent {
    val bundle = Bundle().apply {
        putString(EventParam.funnelName.value, params.funnel)
        putString(EventParam.funnelStepName.value, params.step)
        params.originFlow?.let { putString(EventParam.originFlow.value, it) }
        params.payload?.forEach { (key, value) -> putSerializable(key, value) }
    }
    return AnalyticsEvent(
        Content(
            "funnel_step_viewed",
            bundle,
            AnalyticsEvent.EventContext(null, Funnel(params.funnel, params.step, params.originFlow), null, null)
        )
    )
}

/** A screen view: "screen_view" with the screen's name and the given values. */
fun AnalyticsEvent.Companion.viewScreen(screenName: String, params: Map<String, String>): AnalyticsEvent {
    val bundle = Bundle().apply {
        putString(EventParam.screenName.value, screenName)
        params.forEach { (key, value) -> putString(key, value) }
    }
    return AnalyticsEvent(
        Content(screen, bundle, AnalyticsEvent.EventContext(Screen(screenName), null, null, null))
    )
}

/** A user action: "user_interaction" with the action, where it happened, the flow ([metaTag]) and the given values. */
fun AnalyticsEvent.Companion.onAction(
    action: String,
    location: String,
    metaTag: String,
    params: Map<String, String>
): AnalyticsEvent {
    val bundle = Bundle().apply {
        putString(EventParam.action.value, action)
        putString(EventParam.location.value, location)
        putString(EventParam.flow.value, metaTag)
        params.forEach { (key, value) -> putString(key, value) }
    }
    return AnalyticsEvent(
        Content(
            userInteraction,
            bundle,
            AnalyticsEvent.EventContext(null, Funnel(metaTag), UserInteraction(action, location), null)
        )
    )
}

/** A click: "user_interaction" with the element clicked, where, and the flow ([metaTag]). */
fun AnalyticsEvent.Companion.onClickElement(element: String, location: String, metaTag: String): AnalyticsEvent {
    val bundle = Bundle().apply {
        putString(EventParam.element.value, element)
        putString(EventParam.location.value, location)
        putString(EventParam.flow.value, metaTag)
    }
    return AnalyticsEvent(
        Content(
            userInteraction,
            bundle,
            AnalyticsEvent.EventContext(null, Funnel(metaTag), UserInteraction(element, location), null)
        )
    )
}

/** An error, as [errorEvent] reports it. */
fun AnalyticsEvent.Companion.onErrorUid(analyticsError: AnalyticsError): AnalyticsEvent = errorEvent(analyticsError)

/** An event sent under [name] with the given parameters as they are, as [AnalyticsEvent.BundleEvent] sends it. */
fun AnalyticsEvent.Companion.Custom(name: String, params: Bundle): AnalyticsEvent = BundleEvent(name, params)

/** A user action: "user_interaction" with the action, where it happened and the flow, as [onAction] with no further values. */
fun AnalyticsEvent.Companion.actionEvent(action: String, location: String, flow: String): AnalyticsEvent =
    onAction(action, location, flow, emptyMap())

/** A screen view: "screen_view" with the screen's name, as [screenViewEvent]. */
fun AnalyticsEvent.Companion.screenEvent(screenName: String): AnalyticsEvent = screenViewEvent(screenName)
