/*
 * SpanTag implementation that reacts only to canceled tasks. It posts a ListenerRunnable to the
 * executor unless cancel has already cleared the listener. lock guards reads and writes of
 * listener. The static accessors expose both to other code in the package.
 */
package o;

import java.util.concurrent.Executor;

final class ExecutorTaskListener implements SpanTag
{
    private final Executor executor;
    private final Object lock = new Object();
    private CanceledListener listener;

    public ExecutorTaskListener(final Executor executor, final CanceledListener listener) {
        this.executor = executor;
        this.listener = listener;
    }
    
    @Override
    public final void dispatch(final PendingTask task) {
        // Tasks that are not canceled are ignored entirely.
        if (task.isCanceled()) {
            synchronized (this.lock) {
                // The null check runs under the lock, but execute runs after the lock is released.
                if (this.listener == null) {
                    return;
                }
            }
            this.executor.execute(new ListenerRunnable(this, task));
        }
    }
    
    @Override
    public final void cancel() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }

    static Object getLock(final ExecutorTaskListener taskListener) {
        return taskListener.lock;
    }

    static CanceledListener getListener(final ExecutorTaskListener taskListener) {
        return taskListener.listener;
    }
}
