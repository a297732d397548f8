/*
 * Passes metric events on to the injected AlvoViaActivity service. A plain event becomes a screen
 * track using its viewName, and events with parameters become event tracks.
 */
package o

import java.util.HashMap
import javax.inject.Inject

class EventTrackerImpl @Inject constructor(private val service: AlvoViaActivity) : EventTracker {

    override fun track(event: MetricEvent) {
        this.service.trackScreen(event.metricID, event.viewName)
    }

    override fun track(
        event: MetricEvent,
        params: HashMap<String, String>?
    ) {
        this.service.trackEvent(event.metricID, EventData.Params(params))
    }

    override fun trackError(
        event: MetricEvent,
        params: HashMap<String, String>?,
        error: SerializationException,
        message: String
    ) {
        // Both parameterised paths call trackEvent with the same metricID. Only the EventData
        // variant differs: Failure also carries the error and message.
        this.service.trackEvent(event.metricID, EventData.Failure(params, error, message))
    }
}
