/*
 * Keeps a cancel listener and, when a finished task outcome reports cancellation, queues an
 * AnnotationTypeSpan built from this holder on the executor, unless cancel() has already cleared
 * the listener. The listener is read and written under a private lock, which the static accessors
 * hand out together with the listener.
 */
package app;

import java.util.concurrent.Executor;

final class CancelListenerHolder implements SpanTag {
    private final Executor executor;
    private final Object lock = new Object();
    // access by multiple threads
    private CancelListener listener;

    @Override
    public final void cancel() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }

    @Override
    public final void onComplete(TaskOutcome outcome) {
        if (outcome.isCanceled()) {
            synchronized (this.lock) {
                if (this.listener == null) {
                    return;
                }
            }
            this.executor.execute(new AnnotationTypeSpan(this));
        }
    }

    public CancelListenerHolder(Executor executor, CancelListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    static Object getLock(CancelListenerHolder holder) {
        return holder.lock;
    }

    static CancelListener getListener(CancelListenerHolder holder) {
        return holder.listener;
    }
}
