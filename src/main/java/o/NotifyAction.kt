/*
 * No-argument callback that passes each call on to the stored onCancel function.
 */
package o

internal class NotifyAction(private val onCancel: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        invokeOnCancel()
    }

    fun invokeOnCancel() {
        onCancel()
    }
}
