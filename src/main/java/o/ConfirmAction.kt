/*
 * Singleton no-argument callback; invoking it runs confirm, whose body is empty.
 */
package o

internal object ConfirmAction : Function0<Unit> {
    override fun invoke() {
        confirm()
    }

    fun confirm() {
    }
}
