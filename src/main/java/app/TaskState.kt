package app

/** Where a [CancellableTask] stands: still running, or cancelled. */
enum class TaskState {
    Active,
    Cancelled
}
