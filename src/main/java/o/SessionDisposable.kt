/*
 * A Disposable whose dispose calls write on the wrapped session.
 */
package o

class SessionDisposable(
    private val session: Session
) : Disposable {
    
    override fun dispose() {
        session.write()
    }
}
