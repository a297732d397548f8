package o

/**
 * Forwards a call to the wrapped callback.
 */
internal class InvokeCallback(private val callback: () -> Unit) : () -> Unit {
    /**
     * Same as calling runCallback directly.
     */
    override fun invoke() {
        runCallback()
    }

    fun runCallback() {
        callback()
    }
}
