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
