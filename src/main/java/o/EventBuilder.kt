/*
 * Accumulates key-value pairs, then tracks them as client behaviour under the provider's event
 * name.
 */
package o

import org.json.JSONObject

internal class EventBuilder(
    private val nameProvider: EventNameProvider
) {
    private val json = JSONObject()

    fun put(key: String, value: Any?) = apply {
        // A null is stored as JSONObject.NULL so that the key stays in the event.
        json.put(key, value ?: JSONObject.NULL)
    }

    fun send() {
        val obj = JSONObject().put(nameProvider.eventName(), json)
        EventTracker.track(EventCategory.CLIENT_BEHAVIOR, obj)
    }
}
