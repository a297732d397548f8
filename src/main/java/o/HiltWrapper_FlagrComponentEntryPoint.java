/*
 * Runs tasks on a single scheduled executor created from the given thread factory. Every runnable
 * first passes through CoroutineContextProviderio2.notify. A non-positive delay means immediate
 * submit; otherwise the task is scheduled. Two stop methods exist: dispose() interrupts running
 * work, while cancelAll() lets queued work finish. After either one, notify(...) returns a shared
 * placeholder instead of scheduling.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class HiltWrapper_FlagrComponentEntryPoint extends StaticConnectionModule.cancelAll {
    private final ScheduledExecutorService executor;
    /**
     * Volatile so a stop on one thread is seen by threads that later call notify.
     */
    volatile boolean shutdown;

    public HiltWrapper_FlagrComponentEntryPoint(ThreadFactory threadFactory) {
        this.executor = RetrofitModule.cancelAll(threadFactory);
    }

    @Override
    public setMessage INotificationSideChannelDefault(Runnable runnable) {
        // A delay of 0 takes the submit path, which never reads the time unit, so the null unit
        // here is never used.
        return notify(runnable, 0, (TimeUnit) null);
    }

    @Override
    public setMessage notify(Runnable runnable, long j, TimeUnit timeUnit) {
        if (this.shutdown) {
            // Once stopped, callers get the shared INSTANCE rather than a live task handle.
            return getFlagrBashDataPrivate.INSTANCE;
        }
        return cancelAll(runnable, j, timeUnit, (getPattern) null);
    }

    public setMessage INotificationSideChannel(Runnable runnable, long j, TimeUnit timeUnit) {
        FlagrModule_ProvideManagerFactory flagrModule_ProvideManagerFactory = new FlagrModule_ProvideManagerFactory(CoroutineContextProviderio2.notify(runnable));
        try {
            // The future is handed to the task object after submission; a delay of 0 or any
            // negative value means run at once.
            flagrModule_ProvideManagerFactory.notify(j <= 0 ? this.executor.submit(flagrModule_ProvideManagerFactory) : this.executor.schedule(flagrModule_ProvideManagerFactory, j, timeUnit));
            return flagrModule_ProvideManagerFactory;
        } catch (RejectedExecutionException e) {
            CoroutineContextProviderio2.notify(e);
            // A rejected submission is reported through the hook, and the placeholder is returned
            // instead of throwing.
            return getFlagrBashDataPrivate.INSTANCE;
        }
    }

    public bindPreferencesDataSource cancelAll(Runnable runnable, long j, TimeUnit timeUnit, getPattern pattern) {
        Runnable decorated = CoroutineContextProviderio2.notify(runnable);
        bindPreferencesDataSource source = new bindPreferencesDataSource(decorated, pattern);
        // When a pattern is given and refuses to accept the task, the task is returned
        // unscheduled.
        if (pattern != null && !pattern.INotificationSideChannel(source)) {
            return source;
        }
        try {
            source.cancel(j <= 0 ? this.executor.submit((Callable) source) : this.executor.schedule((Callable) source, j, timeUnit));
        } catch (RejectedExecutionException e) {
            if (pattern != null) {
                // On rejection the pattern is told about the task so it can drop it. The task is
                // still returned after the error is reported.
                pattern.INotificationSideChannelDefault(source);
            }
            CoroutineContextProviderio2.notify(e);
        }
        return source;
    }

    @Override
    public void dispose() {
        // Only the first stop has effect; shutdownNow() interrupts running tasks and discards
        // queued ones.
        if (!this.shutdown) {
            this.shutdown = true;
            this.executor.shutdownNow();
        }
    }

    public void cancelAll() {
        if (!this.shutdown) {
            this.shutdown = true;
            // Unlike dispose(), shutdown() lets already-queued tasks run to completion.
            this.executor.shutdown();
        }
    }
}
