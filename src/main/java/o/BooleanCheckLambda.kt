/*
 * Supplies a no-argument Boolean function whose every call returns false.
 */
package o

internal object BooleanCheckLambda : () -> Boolean {
    fun check(): Boolean = false

    override fun invoke(): Boolean = check()
}
