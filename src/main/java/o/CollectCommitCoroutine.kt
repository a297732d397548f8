/*
 * Suspends while ZalmeTo.collectCommit works on the commit, listener and target.
 */
package o

internal class CollectCommitCoroutine(
    private val commit: Commit,
    private val listener: CommitListener,
    private val controller: Controller,
    private val host: Source,
    private val target: Target
) {
    suspend fun run() {
        // The lifecycle and resource are fetched on each run, not at construction.
        ZalmeTo.collectCommit(
            commit = commit,
            listener = listener,
            lifecycle = controller.lifecycle(),
            resource = host.resource(),
            target = target
        )
    }
}
