package app

/**
 * A task that can be stopped from outside; the lifecycle observers cancel it unless its state already
 * says [TaskState.Cancelled].
 */
interface CancellableTask {
    fun currentState(): TaskState

    fun cancel()
}
