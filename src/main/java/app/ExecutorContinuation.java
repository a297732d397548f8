/*
 * Adapts task callbacks. Success, failure and cancellation go straight to the CompletableTask,
 * while completion of a PendingTask is handed to the executor as a ContinuationRunnable built from
 * this object and the task. getType exposes the stored TaskContinuation to other classes in the
 * package.
 */
package app;

import java.util.concurrent.Executor;

final class ExecutorContinuation<TResult, TContinuationResult> implements SuccessListener<TContinuationResult>, CompletionListener, CanceledListener, FailureListener {
    private final Executor executor;
    private final TaskContinuation type;
    private final CompletableTask callback;

    @Override
    public final void onCanceled() {
        this.callback.markCanceled();
    }

    @Override
    public final void onFailure(Exception exc) {
        this.callback.setException(exc);
    }

    @Override
    public final void onComplete(final PendingTask task) {
        // The continuation work is not run inline here; it runs wherever the executor schedules
        // it.
        this.executor.execute(new ContinuationRunnable(this, task));
    }

    @Override
    public final void onSuccess(TContinuationResult result) {
        this.callback.setResult(result);
    }

    static TaskContinuation getType(ExecutorContinuation executorContinuation) {
        return executorContinuation.type;
    }

    @Override
    public final void cancel() {
        // Cancelling through this adapter is not supported and always throws.
        throw new UnsupportedOperationException();
    }

    public ExecutorContinuation(Executor executor, TaskContinuation type, CompletableTask callback) {
        this.executor = executor;
        this.type = type;
        this.callback = callback;
    }
}
