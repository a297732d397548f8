/*
 * No-argument function object whose call does nothing and returns Unit.
 */
package o

internal object ResetLambda : Function0<Unit> {
    override fun invoke() {
        reset()
    }

    fun reset() {
    }
}
