/*
 * Runs a continueWithTask step. The continuation returns a second task, and the entry is
 * registered on it as success, failure and cancel listener, so the entry can complete the result
 * task when that second task finishes. Exceptions thrown by the continuation fail the result task
 * directly.
 */
package o;

import com.google.android.gms.tasks.RuntimeExecutionException;

final class ContinuationTaskRunnable implements Runnable {
    final TaskHandle task;
    final ContinueWithTaskEntry entry;

    ContinuationTaskRunnable(ContinueWithTaskEntry entry, TaskHandle task) {
        this.entry = entry;
        this.task = task;
    }

    /**
     * Unlike the continueWith runner, this does not check for cancellation first, so a canceled
     * source task is still passed to the continuation.
     */
    public final void run() {
        TaskHandle continuationTask;
        try {
            continuationTask = (TaskHandle) ContinueWithTaskEntry.getContinuation(this.entry).then(this.task);
        } catch (RuntimeExecutionException e) {
            if (e.getCause() instanceof Exception) {
                ContinueWithTaskEntry.getResultTask(this.entry).setException((Exception) e.getCause());
                return;
            } else {
                ContinueWithTaskEntry.getResultTask(this.entry).setException(e);
                return;
            }
        } catch (Exception e2) {
            ContinueWithTaskEntry.getResultTask(this.entry).setException(e2);
            return;
        }
        // A null returned task fails through the entry's own onFailure path with a
        // NullPointerException.
        if (continuationTask == null) {
            this.entry.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        continuationTask.addOnSuccessListener(ContinuationExecutors.INTERNAL, this.entry);
        continuationTask.addOnFailureListener(ContinuationExecutors.INTERNAL, this.entry);
        continuationTask.addOnCanceledListener(ContinuationExecutors.INTERNAL, this.entry);
    }
}
