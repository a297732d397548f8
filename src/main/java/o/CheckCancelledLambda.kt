/*
 * Turns ZalmeTo.isCancelled, applied to the stored predicate, into a no-argument Boolean function.
 */
package o

internal class CheckCancelledLambda(
    private val predicate: Predicate<Boolean>
) : () -> Boolean {
    
    override fun invoke(): Boolean = isCancelled()
    
    fun isCancelled(): Boolean = ZalmeTo.isCancelled(predicate)
}
