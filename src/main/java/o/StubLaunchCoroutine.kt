/*
 * Starts two child coroutines in the caller's scope, one for Fragment.cancel and one that tracks
 * seeks for the session.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

internal class StubLaunchCoroutine(
    private val runner: Runner,
    private val host: Host,
    private val session: Session
) {
    suspend fun run(scope: CoroutineScope) {
        // UNDISPATCHED runs each child on the calling thread until it first suspends, so the first
        // child starts before the second is launched.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            StubLaunchChildCoroutine(runner, host).run()
        }
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            SeekTrackingCoroutine(runner, session).run()
        }
    }
}
