/*
 * Wraps three event shapes in an AnalyticsEvent and hands each to the injected environment through
 * report. A throwable raised while sending is caught and only passed to the logging hook, which
 * does nothing.
 */
package app

import javax.inject.Inject


class AnalyticsTracker @Inject constructor(private val environment: EnvironmentBox) {

    fun track(category: String, action: String, label: String) {
        report(
            AnalyticsEvent.create(
                category,
                action,
                label
            )
        )

    }

    /**
     * The flow value goes in as the single "flow" entry of the event's parameter map.
     */
    fun trackFlow(action: String, flow: String) {
        report(
            AnalyticsEvent.create(
                action,
                hashMapOf(Pair("flow", flow))
            )
        )

    }

    fun trackState(action: String, state: String) {
        report(
            AnalyticsEvent.create(
                EventDetails(action, state)
            )
        )
    }

    private fun report(configuration: AnalyticsEvent) {
        try {
            environment.sendEvent(configuration)
            // Reached only when sendEvent returned without throwing.
            logPair("GA4-AnalyticsEventSuccessUI", "$configuration")
        } catch (e: Throwable) {
            logPair("GA4-AnalyticsEventError", "$e")
        }

    }

    private fun logPair(code: String, data: String) {
        // Intentionally a no-op.
    }

    companion object
}
