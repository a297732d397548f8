/*
 * A no-argument function that applies a fragment transaction through ZalmeTo and returns true.
 */
package o

internal class TransitionEndAction(
    private val controller: Controller,
    private val transaction: FragmentTransaction,
    private val cancelAll: Boolean
) : () -> Boolean {
    
    override fun invoke(): Boolean = transition()
    
    fun transition(): Boolean {
        // The flag is inverted, so cancelAll true passes false.
        ZalmeTo.applyTransaction(controller, transaction, !cancelAll)
        return true
    }
}
