/*
 * Executor decorator that wraps each submitted task in SafeRunnable before passing it to the
 * delegate.
 */
package o;

import java.util.concurrent.Executor;

import com.google.android.datatransport.runtime.logging.Logging;

class WrappingExecutor implements Executor {
    private final Executor delegate;

    static class SafeRunnable implements Runnable {
        private final Runnable task;

        SafeRunnable(Runnable runnable) {
            this.task = runnable;
        }

        @Override // java.lang.Runnable
        public void run() {
            try {
                this.task.run();
            } catch (Exception e) {
                // Only Exception is caught and logged, so Errors still propagate to the delegate's
                // thread.
                Logging.e("Executor", "Background execution failure.", e);
            }
        }
    }

    WrappingExecutor(Executor executor) {
        this.delegate = executor;
    }

    @Override // java.util.concurrent.Executor
    public void execute(Runnable runnable) {
        // Threading and ordering are left entirely to the delegate.
        this.delegate.execute(new SafeRunnable(runnable));
    }
}
