/*
 * Abstract scheduler in which each schedule call gets a fresh Worker from createWorker and runs
 * the hook-decorated task on it. The caller gets back a runner that disposes that worker once the
 * task ends.
 */
package o;

import java.util.concurrent.TimeUnit;

public abstract class TaskScheduler {
    static final long DRIFT_TOLERANCE_NANOS;

    public abstract Worker createWorker();

    static {
        // Read in minutes from the system property rx2.scheduler.drift-tolerance, defaulting to
        // 15, and stored in nanoseconds: 15 minutes is 900,000,000,000 ns.
        DRIFT_TOLERANCE_NANOS = TimeUnit.MINUTES.toNanos(Long.getLong("rx2.scheduler.drift-tolerance", 15).longValue());
    }

    public TaskHandle scheduleDirect(Runnable runnable) {
        return schedule(runnable, 0, TimeUnit.NANOSECONDS);
    }

    public TaskHandle schedule(Runnable runnable, long delay, TimeUnit timeUnit) {
        Worker worker = createWorker();
        Runnable decorated = RunnableHooks.decorate(runnable);
        // The returned handle is the runner, so disposing it disposes this single-use worker.
        ScheduledRoutineRunner scheduledRoutineRunner = new ScheduledRoutineRunner(decorated, worker);
        worker.schedule(scheduledRoutineRunner, delay, timeUnit);
        return scheduledRoutineRunner;
    }

    public void start() {
    }

    public static abstract class Worker implements TaskHandle {
        public abstract TaskHandle schedule(Runnable runnable, long delay, TimeUnit timeUnit);

        public TaskHandle schedule(Runnable runnable) {
            return schedule(runnable, 0, TimeUnit.NANOSECONDS);
        }

        /**
         * Wall-clock milliseconds converted to the requested unit; for TimeUnit.SECONDS, 1,999 ms
         * becomes 1 because convert truncates.
         */
        public long now(TimeUnit timeUnit) {
            return timeUnit.convert(System.currentTimeMillis(), TimeUnit.MILLISECONDS);
        }
    }

    static final class ScheduledRoutineRunner implements TaskHandle, Runnable {
        Thread runner;
        final Runnable delegate;
        final Worker worker;

        ScheduledRoutineRunner(Runnable runnable, Worker worker) {
            this.delegate = runnable;
            this.worker = worker;
        }

        @Override
        public void run() {
            // Recorded so that dispose can tell whether it is being called from inside this task's
            // own run.
            this.runner = Thread.currentThread();
            try {
                this.delegate.run();
            } finally {
                // The finally block disposes the worker even when the task throws, then clears the
                // thread.
                dispose();
                this.runner = null;
            }
        }

        @Override
        public void dispose() {
            // On the running thread with a HiltWrapper_FlagrComponentEntryPoint worker, shutdown
            // replaces dispose; every other case calls dispose.
            if (this.runner == Thread.currentThread() && (this.worker instanceof HiltWrapper_FlagrComponentEntryPoint)) {
                ((HiltWrapper_FlagrComponentEntryPoint) this.worker).shutdown();
            } else {
                this.worker.dispose();
            }
        }
    }
}
