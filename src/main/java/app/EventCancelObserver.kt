package app

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * A [LifecycleEventObserver] that cancels [task] when [targetEvent] is received,
 * unless the task is already in [TaskState.Cancelled].
 */
internal class EventCancelObserver(
    private val task: CancellableTask,
    private val targetEvent: Lifecycle.Event
) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // The observer is never removed here, so every later occurrence of targetEvent is checked
        // again.
        if (event == targetEvent && task.currentState() != TaskState.Cancelled) {
            task.cancel()
        }
    }
}
