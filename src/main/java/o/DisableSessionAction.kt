/*
 * Disables the holder's session; the body matches DisableAllSessionsAction exactly.
 */
package o

object DisableSessionAction : (SessionHolder) -> Unit {
    override fun invoke(lifecycle: SessionHolder) {
        lifecycle.session().setEnabled(false)
    }
}
