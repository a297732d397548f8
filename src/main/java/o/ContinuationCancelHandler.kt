/*
 * Cancellation callback that unregisters a pending ContextAvailableListener, so a cancelled wait
 * cannot later show the dialog.
 */
package o

import o.addOnMultiWindowModeChangedListener

class ContinuationCancelHandler(private val listener: addOnMultiWindowModeChangedListener, private val channel: ContextAvailableListener) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) =
        cancel(cause)

    fun cancel(cause: Throwable?) =
        listener.removeOnContextAvailableListener(channel)
}
