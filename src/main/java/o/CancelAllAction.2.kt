/*
 * A no-argument function that calls session.cancelAll and returns true.
 */
package o

internal class CancelAllAction(
    private val session: Session
) : () -> Boolean {
    
    override fun invoke(): Boolean = cancelAll()
    
    fun cancelAll(): Boolean {
        session.cancelAll()
        return true
    }
}
