/*
 * Wraps a cancel lambda as a Function0; each invoke runs that lambda once.
 */
package app

internal class ItemReceiverCallback(private val onCancel: () -> Unit) :
    Function0<Unit> {
    override fun invoke() {
        runCancel()
    }

    fun runCancel() {
        onCancel.invoke()
    }
}
