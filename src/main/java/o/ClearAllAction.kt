/*
 * Singleton no-argument callback; invoking it runs clearAll, whose body is empty.
 */
package o

internal object ClearAllAction : Function0<Unit> {
    override fun invoke() {
        clearAll()
    }

    fun clearAll() {
    }
}
