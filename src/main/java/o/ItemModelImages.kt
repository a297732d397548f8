/*
 * Process-wide event bus where post emits into one shared flow, and events or filteredEvents
 * expose it read-only to collectors.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Event distribution
 */
object ItemModelImages {

    /**
     * With no replay or buffer, emit waits until every subscriber takes the value, and events
     * posted with no subscribers are lost.
     */
    private val internalEvents = MutableSharedFlow<AppEvent>()

    private val eventStream = internalEvents.asSharedFlow()

    val events: SharedFlow<AppEvent> get() = eventStream

    // Only passes on events equal to the given one
    fun filteredEvents(event: AppEvent): Flow<AppEvent> = EventFilterFlow(events, event)

    suspend fun post(event: AppEvent) = internalEvents.emit(event)

}
