/*
 * A no-argument function object whose invocation forwards to the empty cancel.
 */
package o

internal object ConfirmationReadAction : () -> Unit {

    override fun invoke() = cancel()

    // Does nothing.
    fun cancel() {
    }

}
