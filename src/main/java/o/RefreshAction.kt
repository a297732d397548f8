/*
 * Singleton no-argument callback; invoking it runs refresh, whose body is empty.
 */
package o

internal object RefreshAction : Function0<Unit> {
    override fun invoke() {
        refresh()
    }

    fun refresh() {
    }
}
