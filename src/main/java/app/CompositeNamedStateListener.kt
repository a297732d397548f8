package app

// Forwards every call to each of the given listeners in order.
class CompositeNamedStateListener(private vararg val listeners: NamedStateListener) : NamedStateListener {
    override fun onStateChanged(name: String, state: Boolean) {
        // A listener that throws stops the ones after it from being called.
        for (listener in listeners) {
            listener.onStateChanged(name, state)
        }
    }
}
