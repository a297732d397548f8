/*
 * Routes events by EventKey to a single listener per key, queueing events posted before their
 * listener registers and replaying them when it does.
 */
package o

object EventBus : EventRegistry {

    override fun listeners(): LinkedHashMap<EventKey, EventListener> = _states

    override fun pendingEvents(): ArrayList<EventRegistry.PendingEvent<*>> = pendingQueue

    override fun unregister(id: EventKey) {
        listeners().remove(id)
        return
    }

    /**
     * A second registration for a key already present is ignored, so the first listener stays;
     * queued events for the key are delivered in posting order and then dropped from the queue.
     */
    override fun register(id: EventKey, scope: EventListener) {
        if (!listeners().containsKey(id)) {
            listeners().put(id, scope)
            for (pending in pendingEvents()) {
                if (pending.eventKey() == id) {
                    post(pending.eventKey(), pending.payload())
                }
            }

            pendingEvents().removeAll { it.eventKey() == id }
        }
    }

    override fun <T> post(id: EventKey, state: T) {
        listeners()[id]?.onEvent(id, state) ?: pendingEvents().add(
            EventRegistry.PendingEvent(id, state)
        )
    }

    private val _states = LinkedHashMap<EventKey, EventListener>()

    private val pendingQueue = ArrayList<EventRegistry.PendingEvent<*>>()
}
