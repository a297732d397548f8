/*
 * A shared callable whose invoke and run do nothing at all.
 */
package o

internal object AsBinderNoOp : () -> Unit {

    override fun invoke() {
        run()
    }

    fun run() {
        /* no-op */
    }
}
