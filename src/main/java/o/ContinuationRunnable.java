/*
 * Runs a continueWith step. If the source task was canceled, the result task is canceled too.
 * Otherwise the source task is passed to the continuation, and the result task completes with the
 * returned value or the thrown exception.
 */
package o;

import com.google.android.gms.tasks.RuntimeExecutionException;

final class ContinuationRunnable implements Runnable {
    final TaskHandle task;
    final ContinueWithEntry entry;

    ContinuationRunnable(ContinueWithEntry entry, TaskHandle task) {
        this.entry = entry;
        this.task = task;
    }

    public final void run() {
        TaskHandle task = this.task;
        if (task.isCanceled()) {
            ContinueWithEntry.getResultTask(this.entry).setCanceled();
            return;
        }
        Object result;
        try {
            result = ContinueWithEntry.getContinuation(this.entry).then(task);
        } catch (RuntimeExecutionException e) {
            // When a RuntimeExecutionException wraps an Exception, it is unwrapped so the result
            // task fails with that original Exception; any other cause keeps the wrapper.
            if (e.getCause() instanceof Exception) {
                ContinueWithEntry.getResultTask(this.entry).setException((Exception) e.getCause());
            } else {
                ContinueWithEntry.getResultTask(this.entry).setException(e);
            }
            return;
        } catch (Exception e2) {
            ContinueWithEntry.getResultTask(this.entry).setException(e2);
            return;
        }
        ContinueWithEntry.getResultTask(this.entry).setResult(result);
    }
}
