/*
 * Turns the holder's session off by setting its enabled flag false.
 */
package o

object DisableAllSessionsAction : (SessionHolder) -> Unit {
    override fun invoke(lifecycle: SessionHolder) {
        lifecycle.session().setEnabled(false)
    }
}
