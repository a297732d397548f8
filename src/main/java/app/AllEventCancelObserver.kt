package app

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * A [LifecycleEventObserver] that cancels every task in [tasks] when [targetEvent] is received,
 * skipping tasks already in [TaskState.Cancelled].
 */
internal class AllEventCancelObserver(
    private val tasks: List<CancellableTask>,
    private val targetEvent: Lifecycle.Event
) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == targetEvent) {
            // Each task is checked on its own, so an already-cancelled task does not stop the
            // others. An empty list does nothing.
            tasks.forEach { task ->
                if (task.currentState() != TaskState.Cancelled) {
                    task.cancel()
                }
            }
        }
    }
}
