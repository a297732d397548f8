/*
 * Rebinds the holder's session to the binding it already holds.
 */
package o

object ReattachSessionAction : (SessionHolder) -> Unit {
    override fun invoke(lifecycle: SessionHolder) {
        lifecycle.session().rebind(lifecycle.session().binding())
    }
}
