/*
 * A singleton callable that does nothing when invoked or cancelled.
 */
package o

internal object CancelNoOp : () -> Unit {

    override fun invoke() {
        cancel()
    }

    fun cancel() {
        /* no-op */
    }
}
