/*
 * A no-argument function that runs session.read and then returns true.
 */
package o

internal class ReadCancelAction(
    private val session: Session
) : () -> Boolean {
    
    override fun invoke(): Boolean = cancelAll()
    
    fun cancelAll(): Boolean {
        session.read()
        return true
    }
}
