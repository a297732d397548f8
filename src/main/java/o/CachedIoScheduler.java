/*
 * Hands out workers that are cached and reused after release. createWorker wraps a worker taken
 * from the current CachedWorkerPool, either an idle one from its queue or a newly built one.
 * Disposing the wrapper stamps an expiry time on that worker and queues it again. Each live pool
 * runs an evictor thread that drops idle workers whose expiry has passed. The pool reference
 * starts at the shut-down EXPIRED_POOL sentinel, and start installs a live pool only while that
 * sentinel is still in place.
 */
package o;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Scheduler that creates and caches a set of thread pools and reuses them if possible.
 */
public final class CachedIoScheduler extends TaskScheduler {
    private static final String KEY_KEEP_ALIVE_TIME = "rx2.io-keep-alive-time";
    /**
     * Long.getLong falls back to 60 when the property is absent or not a number; it is read once
     * at class load and counted in seconds.
     */
    private static final long KEEP_ALIVE_TIME = Long.getLong(KEY_KEEP_ALIVE_TIME, 60L);
    private static final TimeUnit KEEP_ALIVE_UNIT = TimeUnit.SECONDS;

    /**
     * Disposed as soon as it is built, and returned by getWorker once a pool is shut down, so
     * createWorker still yields a worker object.
     */
    static final ExpiringWorker SHUTDOWN_WORKER;
    static final NamedThreadFactory WORKER_THREAD_FACTORY;
    static final NamedThreadFactory EVICTOR_THREAD_FACTORY;

    static final CachedWorkerPool EXPIRED_POOL;
    static {
        SHUTDOWN_WORKER = new ExpiringWorker(new NamedThreadFactory("RxCachedThreadSchedulerShutdown"));
        SHUTDOWN_WORKER.dispose();

        // Clamps the configured priority into the thread priority range, so 15 becomes 10 and 0
        // becomes 1; without the property it is 5.
        int priority = Math.max(1, Math.min(10,
                Integer.getInteger("rx2.io-priority", 5).intValue()));

        WORKER_THREAD_FACTORY = new NamedThreadFactory("RxCachedThreadScheduler", priority);
        EVICTOR_THREAD_FACTORY = new NamedThreadFactory("RxCachedWorkerPoolEvictor", priority);

        // A null unit gives a zero keep-alive and no evictor; shut down at once, it serves as the
        // sentinel that start compares against.
        EXPIRED_POOL = new CachedWorkerPool(0L, null, WORKER_THREAD_FACTORY);
        EXPIRED_POOL.shutdown();
    }

    final ThreadFactory threadFactory;

    final AtomicReference<CachedWorkerPool> pool;

    /**
     * Creates a CachedScheduler with the default thread factory.
     */
    public CachedIoScheduler() {
        this(WORKER_THREAD_FACTORY);
    }

    /**
     * Creates a CachedScheduler with the given thread factory and starts the eviction process.
     * @param threadFactory thread factory to use
     */
    public CachedIoScheduler(ThreadFactory threadFactory) {
        this.threadFactory = threadFactory;
        this.pool = new AtomicReference<>(EXPIRED_POOL);
        start();
    }

    @Override
    public void start() {
        // Each call builds a fresh pool with its own evictor thread; if compareAndSet fails
        // because a live pool is already installed, the new pool is shut down so its evictor
        // stops.
        CachedWorkerPool update = new CachedWorkerPool(KEEP_ALIVE_TIME, KEEP_ALIVE_UNIT, threadFactory);
        if (!pool.compareAndSet(EXPIRED_POOL, update)) {
            update.shutdown();
        }
    }

    @Override
    public TaskScheduler.Worker createWorker() {
        return new PooledWorker(pool.get());
    }

    /** Holds information about the pool and the use or recycled use of the thread pools. */
    static final class CachedWorkerPool implements Runnable {
        private final long keepAliveTime;
        // Per-pool main queue with available workers
        private final ConcurrentLinkedQueue<ExpiringWorker> expiringWorkers;
        /**
         * Holds every worker this pool has created, idle or busy; disposing it in shutdown reaches
         * all of them and makes getWorker return SHUTDOWN_WORKER.
         */
        final HandleGroup allWorkers;
        private final ScheduledExecutorService evictor;
        private final Future<?> evictorTask;
        private final ThreadFactory threadFactory;

        CachedWorkerPool(long keepAliveTime, TimeUnit unit, ThreadFactory threadFactory) {
            // Stored in nanoseconds, so 60 seconds becomes 60,000,000,000; it is both the idle
            // lifetime and the eviction period.
            this.keepAliveTime = unit != null ? unit.toNanos(keepAliveTime) : 0L;
            this.expiringWorkers = new ConcurrentLinkedQueue<>();
            this.allWorkers = new HandleGroup();
            this.threadFactory = threadFactory;

            ScheduledExecutorService evictor = null;
            Future<?> task = null;
            // only periodically evict if time unit is not null
            if (unit != null) {
                evictor = Executors.newScheduledThreadPool(1, EVICTOR_THREAD_FACTORY);
                task = evictor.scheduleWithFixedDelay(this, this.keepAliveTime, this.keepAliveTime, TimeUnit.NANOSECONDS);
            }
            evictorTask = task;
            this.evictor = evictor;
        }

        @Override
        public void run() {
            evictExpired();
        }

        ExpiringWorker getWorker() {
            if (allWorkers.isDisposed()) {
                // can happen if we are shutting down
                return SHUTDOWN_WORKER;
            }
            // poll can return null if another thread takes the last worker between the isEmpty
            // check and the poll, so the loop checks again instead of returning null.
            while (!expiringWorkers.isEmpty()) {
                ExpiringWorker ew = expiringWorkers.poll();
                if (ew != null) {
                    return ew;
                }
            }

            // No cached worker found, so create a new one.
            ExpiringWorker w = new ExpiringWorker(threadFactory);
            allWorkers.add(w);
            return w;
        }

        /**
         * With a 60 second keep-alive, a worker released at t=10s expires at t=70s and is dropped
         * by the first eviction run at or after that; until then getWorker may reuse it.
         */
        void release(ExpiringWorker ew) {
                    // Refresh expire time before putting worker back in pool
            ew.setExpirationTime(now() + keepAliveTime);

            expiringWorkers.offer(ew);
        }

        void evictExpired() {
            if (!expiringWorkers.isEmpty()) {
                long currentTimestamp = now();

                for (ExpiringWorker ew : expiringWorkers) {
                    if (ew.getExpirationTime() <= currentTimestamp) {
                        // remove returns false when getWorker polled this worker concurrently; it
                        // is then in use again and stays in allWorkers.
                        if (expiringWorkers.remove(ew)) {
                            allWorkers.delete(ew);
                        }
                    } else {
                        // Queue is ordered with the worker that will expire first in the beginning, so when we
                        // find a non-expired worker we can stop evicting.
                        break;
                    }
                }
            }
        }

        long now() {
            return System.nanoTime();
        }

        /**
         * Disposing allWorkers first makes later getWorker calls return SHUTDOWN_WORKER;
         * cancel(true) may interrupt a running eviction, and the null checks cover pools built
         * without a unit, such as EXPIRED_POOL.
         */
        void shutdown() {
            allWorkers.dispose();
            if (evictorTask != null) {
                evictorTask.cancel(true);
            }
            if (evictor != null) {
                evictor.shutdownNow();
            }
        }
    }

    static final class PooledWorker extends TaskScheduler.Worker {
        private final CachedWorkerPool pool;
        private final HandleGroup tasks;
        private final ExpiringWorker worker;
        /**
         * Lets dispose release the worker once; a second release would queue the same worker twice
         * and let two PooledWorkers share it.
         */
        final AtomicBoolean once = new AtomicBoolean();

        PooledWorker(CachedWorkerPool pool) {
            this.pool = pool;
            this.tasks = new HandleGroup();
            this.worker = pool.getWorker();
        }

        @Override
        public void dispose() {
            if (once.compareAndSet(false, true)) {
                tasks.dispose();
                pool.release(worker);
            }
        }

        @Override
        public TaskHandle schedule(Runnable action, long delayTime, TimeUnit unit) {
            // After dispose, new actions are not scheduled and get EmptyHandle.INSTANCE instead.
            if (tasks.isDisposed()) {
                return EmptyHandle.INSTANCE;
            }
            return worker.scheduleTracked(action, delayTime, unit, tasks);
        }
    }

    static final class ExpiringWorker extends ThreadWorker {
        private long expirationTime = 0L;

        ExpiringWorker(ThreadFactory threadFactory) {
            super(threadFactory);
        }

        public long getExpirationTime() {
            return expirationTime;
        }

        public void setExpirationTime(long expirationTime) {
            this.expirationTime = expirationTime;
        }
    }
}
