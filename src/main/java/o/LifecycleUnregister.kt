package o

/**
 * A [CallbackElement] that waits on its listener before delegating to [delegate].
 */
class LifecycleUnregister(private val delegate: CallbackElement) : CallbackElement {

    private val listener = ResultListener()

    fun reset() = listener.reset()

    fun dispose() = listener.close()

    override suspend fun <R> fetch(block: (Long) -> R): R {
        // Every fetch suspends on listener.await, so delegate is not reached before the wait
        // returns.
        listener.await()
        return delegate.fetch(block)
    }
}
