/*
 * Declares a suspending contract that takes one Boolean and is called with plain function-call
 * syntax.
 */
package app

internal interface BooleanSuspendAction {
    suspend operator fun invoke(enableInvoke: Boolean)
}
