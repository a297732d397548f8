/*
 * Suspends in Fragment.cancel with the runner and host it was built with.
 */
package o

internal class StubLaunchChildCoroutine(
    private val runner: Runner,
    private val host: Host
) {
    suspend fun run() {
        Fragment.cancel(runner, host)
    }
}
