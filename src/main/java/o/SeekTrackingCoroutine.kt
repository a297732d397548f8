/*
 * Suspends in Ticker.cancel, passing a SeekCallback bound to the session.
 */
package o

internal class SeekTrackingCoroutine(
    private val runner: Runner,
    private val session: Session
) {
    suspend fun run() {
        Ticker.cancel(runner, null, null, null, SeekCallback(session))
    }
}
