/*
 * A no-argument function object whose invocation forwards to the empty cancelAll.
 */
package o

internal object ConfirmationCancelAction : () -> Unit {

    override fun invoke() = cancelAll()

    // Does nothing.
    fun cancelAll() {
    }

}
