/*
 * No-argument callback that passes each call on to the stored onCancelAll function.
 */
package o

internal class CancelAction(private val onCancelAll: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        invokeOnCancelAll()
    }

    fun invokeOnCancelAll() {
        onCancelAll()
    }
}
