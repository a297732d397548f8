/*
 * Singleton no-argument callback; invoking it runs reset, whose body is empty.
 */
package o

internal object DefaultAction : Function0<Unit> {
    override fun invoke() {
        reset()
    }

    fun reset() {
    }
}
