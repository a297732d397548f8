/*
 * Routes calls to PivotCallbacks injected as a map keyed by PivotY. Keyed methods reach one
 * callback and do nothing for an absent key; the others loop over every key.
 */
package o

import javax.inject.Inject

/**
 * Forwards each call to the callback registered for the given key, or to every registered callback.
 */
class DefaultPivotCallbackDispatcher @Inject constructor(private val callbacks: Map<PivotY, PivotCallback>) :
    PivotCallbackDispatcher {

    override fun cancelFor(y: PivotY, z: Boolean, builder: ScaleTransformerBuilder) {
        callbacks[y]?.cancel(z, builder)
    }

    override fun transform(s: String): String {
        // The string is only passed to each callback and comes back unchanged, even when the map
        // is empty.
        for (key in callbacks.keys) {
            callbacks[key]?.notify(s)
        }
        return s
    }

    override fun dispatch(y: PivotY, x: PivotX) {
        callbacks[y]?.dispatch(x)
    }

    override fun dispatchAll(x: PivotX) {
        for (key in callbacks.keys) {
            callbacks[key]?.dispatch(x)
        }
    }

    override fun cancel() {
        for (key in callbacks.keys) {
            callbacks[key]?.onCancel()
        }
    }
}
