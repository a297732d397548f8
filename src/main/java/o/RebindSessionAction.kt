/*
 * Rebinds the session to its current binding, same as ReattachSessionAction.
 */
package o

object RebindSessionAction : (SessionHolder) -> Unit {
    override fun invoke(lifecycle: SessionHolder) {
        lifecycle.session().rebind(lifecycle.session().binding())
    }
}
