/*
 * Forwards every logged analytics event unchanged to the injected tracker.
 */
package app


class AnalyticsEventLogger @InjectedConstructor constructor(

    private val tracker: AnalyticsTracker
) : EventLogger {

    override fun log(event: AnalyticsEvent) {
        tracker.track(event)
    }

}
