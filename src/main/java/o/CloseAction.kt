/*
 * Singleton no-argument callback; invoking it runs clear, whose body is empty.
 */
package o

internal object CloseAction : Function0<Unit> {
    override fun invoke() {
        clear()
    }

    fun clear() {
    }
}
