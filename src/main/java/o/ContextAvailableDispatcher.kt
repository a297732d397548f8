package o

import android.content.Context
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Manages [ContextAvailableListener]s, ensuring that new listeners are notified immediately
 * if the context is available.
 */
class ContextAvailableDispatcher {

    /**
     * Volatile so that a context set on one thread is seen by addListener on another.
     */
    @Volatile
    var context: Context? = null
        private set

    /**
     * A copy-on-write set: duplicate listeners are ignored, and iteration runs over a snapshot, so
     * listeners may be added or removed during notification.
     */
    private val listeners: MutableSet<ContextAvailableListener> = CopyOnWriteArraySet()

    /**
     * Adds a listener.
     * In case that the context is present the new listener is immediately notified.
     *
     * @param listener instance to be notified when the context becomes available
     */
    fun addListener(listener: ContextAvailableListener) {
        // A listener added while a context is set is notified at once, before it is stored.
        context?.let(listener::onContextAvailable) // != null -> notify
        listeners.add(listener)
    }

    fun removeListener(listener: ContextAvailableListener) {
        listeners.remove(listener)
    }

    fun notifyContextAvailable(context: Context) {
        this.context = context
        for (instance in listeners) {
            instance.onContextAvailable(context)
        }
    }

    /**
     * No listener is told; only later addListener calls stop notifying immediately.
     */
    fun clearContext() {
        context = null
    }
}
