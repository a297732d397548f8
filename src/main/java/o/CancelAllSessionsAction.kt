/*
 * Stops the held session by setting its running flag false.
 */
package o

object CancelAllSessionsAction : (SessionHolder) -> Unit {
    override fun invoke(lifecycle: SessionHolder) {
        lifecycle.session().setRunning(false)
    }
}
