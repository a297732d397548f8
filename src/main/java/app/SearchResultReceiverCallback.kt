/*
 * Singleton no-argument callback whose invoke calls handle, so invoking it has no effect.
 */
package app

internal object SearchResultReceiverCallback : Function0<Unit> {
    override fun invoke() {
        handle()
    }

    // Does nothing.
    fun handle() {
    }
}
