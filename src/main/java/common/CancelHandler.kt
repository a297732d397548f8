/*
 * Keeps this handler registered in the manager of its listener whenever that listener is a Holder,
 * moving the registration when the listener changes and dropping it on stop. onCancel re-runs that
 * registration for the current listener. requestBounds hands the current session to the starter
 * along with a provider that yields the given bounds, or else bounds built from the session's
 * measurement.
 */
package common

public class CancelHandler(
    private var listener: Listener?
) : SyntheticLambda() {
    public override fun onCancel() {
        // The current listener is passed in, so the removal and the re-add both target the same
        // Holder's manager.
        updateListener(listener)
    }

    public fun updateListener(listener: Listener?) {
        // Removal runs before the field is overwritten so it reaches the previous listener's
        // manager; doing it after the assignment would leave the old registration behind.
        notifyRegistry()
        // A null or non-Holder listener fails the type check, so nothing is added and only the
        // field changes.
        listener.let {
            if (it is Holder) {
                it.manager.add(this)
            }
        }
        this.listener = listener
    }

    private fun notifyRegistry() {
        listener.let {
            if (it is Holder) {
                it.manager.remove(this)
            }
        }
    }

    public override fun onStop() {
        notifyRegistry()
    }

    public suspend fun requestBounds(result: Bounds?) {
        val parentStarter = starter
        // With no session the request is skipped entirely and the provider is never created.
        val current = session ?: return
        // The provider reads the session again when no bounds were passed in.
        parentStarter.request(current) {
            result ?: session?.let {
                BoundsFactory.create(SizeConverter.convert(it.measure()))
            }
        }
    }
}
