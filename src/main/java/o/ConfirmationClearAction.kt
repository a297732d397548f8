/*
 * A no-argument function object that forwards each invocation to its empty cancelAll.
 */
package o

internal object ConfirmationClearAction : () -> Unit {

    override fun invoke() = cancelAll()

    // Does nothing.
    fun cancelAll() {
    }

}
