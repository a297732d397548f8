/*
 * A Disposable whose dispose does nothing, for places that require one.
 */
package o

class NoOpDisposable : Disposable {
    
    override fun dispose() {
        // no-op
    }
}
