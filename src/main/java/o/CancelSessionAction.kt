/*
 * Marks the holder's session not running, same body as CancelAllSessionsAction.
 */
package o

object CancelSessionAction : (SessionHolder) -> Unit {
    override fun invoke(lifecycle: SessionHolder) {
        lifecycle.session().setRunning(false)
    }
}
