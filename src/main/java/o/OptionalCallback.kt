/*
 * Wraps a nullable callback; invoking it runs the callback, or does nothing when it is null.
 */
package o

internal class OptionalCallback(private val callback: Function0<Unit>?) : Function0<Unit> {
    override fun invoke() { runCallback() }
    fun runCallback() { callback?.invoke() }
}
