/*
 * Runs a success continuation and relays its outcome to completionSource. It passes the finished
 * task's result to the continuation that completionSource holds, then listens on the task that
 * call returns for success, failure or cancellation. Errors from getting the result or from
 * running the continuation end the run early with onFailure or onCanceled.
 */
package app;

import com.google.android.gms.tasks.RuntimeExecutionException;

import java.util.concurrent.CancellationException;

final class SuccessContinuationRunnable implements Runnable {
    final SuccessTaskListener completionSource;
    final PendingTask continuation;

    @Override
    public final void run() {
        PendingTask next;
        try {
            next = SuccessTaskListener.continuationOf(this.completionSource).then(this.continuation.getResult());
        } catch (final RuntimeExecutionException e) {
            // A wrapped Exception is reported as its cause; a cause that is null or not an
            // Exception makes the wrapper itself be reported.
            if (e.getCause() instanceof Exception) {
                this.completionSource.onFailure((Exception)e.getCause());
            }
            else {
                this.completionSource.onFailure(e);
            }
            return;
        } catch (final CancellationException e) {
            // Cancellation goes to onCanceled rather than onFailure; this catch has to come before
            // the general Exception catch.
            this.completionSource.onCanceled();
            return;
        } catch (final Exception e) {
            this.completionSource.onFailure(e);
            return;
        }
        if (next == null) {
            // A null task from the continuation is reported as a failure instead of being thrown.
            this.completionSource.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        // completionSource is registered for all three outcomes, so whichever one next reaches is
        // relayed.
        next.addSuccessListener(TaskCallbackExecutors.direct, this.completionSource);
        next.addFailureListener(TaskCallbackExecutors.direct, this.completionSource);
        next.addCanceledListener(TaskCallbackExecutors.direct, this.completionSource);
    }

    SuccessContinuationRunnable(final SuccessTaskListener completionSource, final PendingTask continuation) {
        this.completionSource = completionSource;
        this.continuation = continuation;
    }
}
