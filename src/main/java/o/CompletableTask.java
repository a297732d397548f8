/*
 * A one-shot result holder with listener dispatch: a producer completes it once with a result, an
 * exception or cancellation, and queued listener entries are flushed after completion. The state
 * in complete, result and exception is guarded by lock; canceled is also volatile so isCanceled
 * reads it without the lock. Every add and continue method queues an entry and then calls
 * flushIfComplete, so registering on an already completed task flushes at once. Every completing
 * method sets complete under the lock and calls flush outside it.
 */
package o;

import android.app.Activity;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.DuplicateTaskCompletionException;
import com.google.android.gms.tasks.RuntimeExecutionException;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

final class CompletableTask<TResult> extends BaseTask<TResult> {
    /**
     * Non-null only after a failed completion; getResult treats a null exception as success.
     */
    private Exception exception;
    /**
     * Pending callback entries; flush(this) is called after each completion and after each
     * registration on a completed task.
     */
    private final SpanTagSpanClass listeners = new SpanTagSpanClass();
    /**
     * Set at most once under lock; each completing path checks it first, so the first completion
     * wins.
     */
    private boolean complete;
    private Object result;
    /**
     * Volatile so isCanceled can read it without taking lock.
     */
    private volatile boolean canceled;
    private final Object lock = new Object();

    // Dispatches queued listeners once the task has completed.
    private final void flushIfComplete() {
        boolean done;
        synchronized (this.lock) {
            done = this.complete;
        }
        if (done) {
            this.listeners.flush(this);
        }
    }

    /**
     * Called inside lock by getResult; a canceled task throws CancellationException before result
     * or exception are looked at.
     */
    private final void checkNotCanceled() {
        if (this.canceled) {
            throw new CancellationException("Task is already canceled.");
        }
    }

    /**
     * Guards setResult and setException: a second completion throws the exception built by
     * DuplicateTaskCompletionException.cancelAll instead of returning false like the try variants.
     */
    private final void checkNotComplete() {
        if (this.complete) {
            throw DuplicateTaskCompletionException.cancelAll(this);
        }
    }

    /**
     * Preconditions.checkState throws IllegalStateException with this message while complete is
     * false, so reading a result early fails.
     */
    private final void checkComplete() {
        Preconditions.checkState(this.complete, "Task is not yet complete");
    }

    @Override
    public final Exception getException() {
        Exception exc;
        synchronized (this.lock) {
            exc = this.exception;
        }
        return exc;
    }

    /**
     * Returns false and changes nothing if the task is already complete, canceled included; a null
     * argument throws before the lock is taken.
     */
    public final boolean trySetException(Exception exc) {
        Preconditions.checkNotNull(exc, "Exception must not be null");
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.exception = exc;
        }
        this.listeners.flush(this);
        return true;
    }

    /**
     * Same contract as trySetException but stores the value; null is accepted as a result, and
     * isSuccessful then reports true.
     */
    public final boolean trySetResult(Object result) {
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.result = result;
        }
        this.listeners.flush(this);
        return true;
    }

    /**
     * Strict variant that throws on a second completion; TaskRunnable calls it with the callable's
     * value.
     */
    public final void setResult(Object result) {
        synchronized (this.lock) {
            checkNotComplete();
            this.complete = true;
            this.result = result;
        }
        this.listeners.flush(this);
    }

    @Override
    public final <TContinuationResult> BaseTask<TContinuationResult> continueWith(Executor executor, TaskContinuation<TResult, TContinuationResult> continuation) {
        // The child task is handed to the queued entry and returned; this method never completes
        // it itself.
        CompletableTask<TContinuationResult> completableTask = new CompletableTask<>();
        this.listeners.add(new ContinueWithEntry(executor, continuation, completableTask));
        flushIfComplete();
        return completableTask;
    }

    @Override
    public final <TContinuationResult> BaseTask<TContinuationResult> continueWith(AnnotationType<TResult, TContinuationResult> type) {
        // Delegates with AnnotationTypeComponents.DEFAULT_EXECUTOR; the cast selects the
        // AnnotationType overload rather than the TaskContinuation one.
        return continueWith(AnnotationTypeComponents.DEFAULT_EXECUTOR, (AnnotationType) type);
    }

    @Override
    public final <TContinuationResult> BaseTask<TContinuationResult> continueWith(Executor executor, AnnotationType<TResult, TContinuationResult> type) {
        CompletableTask completableTask = new CompletableTask<>();
        this.listeners.add(new TransformEntry<>(executor, type, completableTask));
        flushIfComplete();
        return completableTask;
    }

    @Override
    public final <TContinuationResult> BaseTask<TContinuationResult> continueWithTask(Executor executor, TaskContinuation<TResult, BaseTask<TContinuationResult>> continuation) {
        CompletableTask completableTask = new CompletableTask<>();
        // The continuation here yields a BaseTask rather than a plain value, hence the separate
        // ContinueWithTaskEntry.
        this.listeners.add(new ContinueWithTaskEntry<>(executor, continuation, completableTask));
        flushIfComplete();
        return completableTask;
    }

    @Override
    public final <TContinuationResult> BaseTask<TContinuationResult> continueWith(TaskContinuation<TResult, TContinuationResult> continuation) {
        return continueWith(AnnotationTypeComponents.DEFAULT_EXECUTOR, continuation);
    }

    /**
     * Strict counterpart of trySetException; TaskRunnable calls it when the callable throws.
     */
    public final void setException(Exception exc) {
        Preconditions.checkNotNull(exc, "Exception must not be null");
        synchronized (this.lock) {
            checkNotComplete();
            this.complete = true;
            this.exception = exc;
        }
        this.listeners.flush(this);
    }

    @Override
    public final BaseTask<TResult> addOnSuccessListener(Activity activity, SuccessCallback<? super TResult> listener) {
        FifAnnotatedStringKtWhenMappings entry = new FifAnnotatedStringKtWhenMappings(AnnotationTypeComponents.DEFAULT_EXECUTOR, listener);
        this.listeners.add(entry);
        // The entry is queued and also registered with the object SpanTextStyle.getOrCreate
        // returns for this activity.
        SpanTextStyle.getOrCreate(activity).register(entry);
        flushIfComplete();
        return this;
    }

    @Override
    public final BaseTask<TResult> addOnFailureListener(Activity activity, FailureCallback listener) {
        Executor executor = AnnotationTypeComponents.DEFAULT_EXECUTOR;
        FailureCallbackEntry entry = new FailureCallbackEntry(executor, listener);
        this.listeners.add(entry);
        SpanTextStyle.getOrCreate(activity).register(entry);
        flushIfComplete();
        return this;
    }

    @Override
    public final BaseTask<TResult> addOnFailureListener(FailureCallback listener) {
        return addOnFailureListener(AnnotationTypeComponents.DEFAULT_EXECUTOR, listener);
    }

    @Override
    public final BaseTask<TResult> addOnFailureListener(Executor executor, FailureCallback listener) {
        this.listeners.add(new FailureCallbackEntry(executor, listener));
        flushIfComplete();
        return this;
    }

    @Override
    public final BaseTask<TResult> addOnSuccessListener(SuccessCallback<? super TResult> listener) {
        return addOnSuccessListener(AnnotationTypeComponents.DEFAULT_EXECUTOR, (SuccessCallback) listener);
    }

    @Override
    public final BaseTask<TResult> addOnSuccessListener(Executor executor, SuccessCallback<? super TResult> listener) {
        this.listeners.add(new FifAnnotatedStringKtWhenMappings(executor, listener));
        flushIfComplete();
        return this;
    }

    @Override
    public final BaseTask<TResult> addOnCanceledListener(CancelCallback<TResult> listener) {
        return addOnCanceledListener(AnnotationTypeComponents.DEFAULT_EXECUTOR, listener);
    }

    @Override
    public final BaseTask<TResult> addOnCanceledListener(Executor executor, CancelCallback<TResult> listener) {
        this.listeners.add(new FifAnnotatedStringKt(executor, listener));
        flushIfComplete();
        return this;
    }

    @Override
    public final BaseTask<TResult> addOnProgressListener(Executor executor, ProgressCallback listener) {
        this.listeners.add(new ProgressCallbackEntry(executor, listener));
        flushIfComplete();
        return this;
    }

    /**
     * Cancellation counts as completion: both flags are set, so later setResult or setException
     * throw and the try variants return false.
     */
    public final boolean trySetCanceled() {
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.canceled = true;
        }
        this.listeners.flush(this);
        return true;
    }

    @Override
    public final TResult getResult() {
        // Order inside the lock: not complete throws IllegalStateException, canceled throws
        // CancellationException, a stored exception is wrapped in RuntimeExecutionException,
        // otherwise the result is returned, possibly null.
        TResult value;
        synchronized (this.lock) {
            checkComplete();
            checkNotCanceled();
            if (this.exception == null) {
                value = (TResult) this.result;
            } else {
                throw new RuntimeExecutionException(this.exception);
            }
        }
        return value;
    }

    @Override
    public final <X extends Throwable> TResult getResult(Class<X> cls) throws X {
        TResult value;
        synchronized (this.lock) {
            checkComplete();
            checkNotCanceled();
            // A stored exception that is an instance of cls is rethrown as is: with cls =
            // IOException.class a stored FileNotFoundException reaches the caller unchanged, while
            // an IllegalStateException comes wrapped in RuntimeExecutionException.
            if (!cls.isInstance(this.exception)) {
                if (this.exception == null) {
                    value = (TResult) this.result;
                } else {
                    throw new RuntimeExecutionException(this.exception);
                }
            } else {
                throw cls.cast(this.exception);
            }
        }
        return value;
    }

    @Override
    public final boolean isComplete() {
        boolean done;
        synchronized (this.lock) {
            done = this.complete;
        }
        return done;
    }

    @Override
    public final boolean isSuccessful() {
        synchronized (this.lock) {
            // All three fields are read in one lock hold, so they reflect a single state.
            return this.complete && !this.canceled && this.exception == null;
        }
    }

    @Override
    public final boolean isCanceled() {
        // Can be true only after trySetCanceled set complete as well.
        return this.canceled;
    }
}
