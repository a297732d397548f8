/*
 * Keeps a failure listener and, for an outcome that is neither successful nor canceled, queues a
 * FailureDispatch carrying this holder and the outcome on the executor, unless cancel() has
 * already cleared the listener. The listener is guarded by a private lock that the static
 * accessors expose along with the listener.
 */
package app;

import java.util.concurrent.Executor;

final class FailureListenerHolder implements SpanTag {
    private final Executor executor;
    private final Object lock = new Object();
    // access by multiple threads
    private FailureListener listener;

    @Override
    public final void cancel() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }

    @Override
    public final void onComplete(TaskOutcome outcome) {
        if (outcome.isSuccessful() || outcome.isCanceled()) {
            return;
        }
        synchronized (this.lock) {
            if (this.listener == null) {
                return;
            }
        }
        this.executor.execute(new FailureDispatch(this, outcome));
    }

    public FailureListenerHolder(Executor executor, FailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    static Object getLock(FailureListenerHolder holder) {
        return holder.lock;
    }

    static FailureListener getListener(FailureListenerHolder holder) {
        return holder.listener;
    }
}
