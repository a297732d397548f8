package o

/**
 * Invokes the wrapped click callback.
 */
internal class InvokeCancel(private val action: () -> Unit) : () -> Unit {
    /**
     * Same as calling runCancel directly.
     */
    override fun invoke() {
        runCancel()
    }

    fun runCancel() {
        action()
    }
}
