/*
 * A no-argument function that calls session.finish and returns true.
 */
package o

internal class ForceCompleteAction(
    private val session: Session
) : () -> Boolean {
    
    override fun invoke(): Boolean = finish()
    
    fun finish(): Boolean {
        session.finish()
        return true
    }
}
