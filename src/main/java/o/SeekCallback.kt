/*
 * Handles an event by reading its position and calling session.onSeek.
 */
package o

internal class SeekCallback(
    private val session: Session
) : (Event) -> Unit {
    
    override fun invoke(event: Event) {
        onSeek(event.position())
    }
    
    fun onSeek(position: Long) {
        session.onSeek()
    }
}
