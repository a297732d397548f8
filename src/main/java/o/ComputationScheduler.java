/*
 * Schedules work on a fixed pool of single-thread workers, one per CPU by default, handed out
 * round-robin. The pool reference starts as an empty sentinel and is replaced once by start. A
 * pool with no threads returns a pre-disposed thread. Each worker tracks its immediate and delayed
 * tasks so that disposing the worker cancels both.
 */
package o;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class ComputationScheduler extends TaskScheduler {
    static final int CPU_COUNT;
    static final ComputationThread SHUTDOWN_THREAD;
    static final NamedThreadFactory THREAD_FACTORY;
    static final PoolHolder NONE;
    final ThreadFactory threadFactory;
    final AtomicReference<PoolHolder> pool;

    static {
        // The rx2.computation-threads property overrides the processor count only when it lies in
        // 1..processors: with 8 processors, 4 gives 4, while 0 or 16 gives 8.
        CPU_COUNT = valueOrDefault(Runtime.getRuntime().availableProcessors(), Integer.getInteger("rx2.computation-threads", 0).intValue());
        SHUTDOWN_THREAD = new ComputationThread(new NamedThreadFactory("RxComputationShutdown"));
        // Disposed at once; it is handed out only when a pool has zero threads.
        SHUTDOWN_THREAD.dispose();
        // Priority comes from rx2.computation-priority, default 5, clamped to 1..10, so 0 becomes
        // 1 and 20 becomes 10.
        THREAD_FACTORY = new NamedThreadFactory("RxComputationThreadPool", Math.max(1, Math.min(10, Integer.getInteger("rx2.computation-priority", 5).intValue())), true);
        // The empty sentinel pool; start swaps it out by compareAndSet.
        NONE = new PoolHolder(0, THREAD_FACTORY);
        NONE.shutdown();
    }

    public ComputationScheduler() {
        this(THREAD_FACTORY);
    }

    public ComputationScheduler(ThreadFactory threadFactory) {
        this.threadFactory = threadFactory;
        this.pool = new AtomicReference<>(NONE);
        start();
    }

    @Override
    public TaskScheduler.Worker createWorker() {
        // Each worker is bound to one pool thread, chosen round-robin when the worker is created.
        return new EventLoopWorker(this.pool.get().getThread());
    }

    @Override
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        return this.pool.get().getThread().scheduleDirect(run, delay, unit);
    }

    @Override
    public void start() {
        PoolHolder update = new PoolHolder(CPU_COUNT, this.threadFactory);
        // The pool is replaced only while it is still NONE; when another pool is already
        // installed, the freshly built threads are shut down.
        if (!this.pool.compareAndSet(NONE, update)) {
            update.shutdown();
        }
    }

    // Uses y when it lies in 1..x, otherwise x.
    static int valueOrDefault(int x, int y) {
        return (y > 0 && y <= x) ? y : x;
    }

    static final class EventLoopWorker extends TaskScheduler.Worker {
        volatile boolean disposed;
        private final ComputationThread thread;
        private final CompositeDisposable tasks;
        private final DisposableGroup timedTasks;
        private final CompositeDisposable allTasks;

        EventLoopWorker(ComputationThread thread) {
            this.thread = thread;
            this.tasks = new CompositeDisposable();
            // Immediate and delayed tasks are tracked in separate containers, and both are held in
            // allTasks so that one dispose cancels everything.
            this.timedTasks = new DisposableGroup();
            this.allTasks = new CompositeDisposable();
            this.allTasks.add(this.tasks);
            this.allTasks.add(this.timedTasks);
        }

        @Override
        public void dispose() {
            if (!this.disposed) {
                this.disposed = true;
                this.allTasks.dispose();
            }
        }

        @Override
        public Disposable schedule(Runnable action) {
            if (this.disposed) {
                // After disposal, scheduling is a no-op and returns a disposable that does
                // nothing.
                return NoOpDisposable.INSTANCE;
            }
            return this.thread.scheduleTracked(action, 0, TimeUnit.MILLISECONDS, this.tasks);
        }

        @Override
        public Disposable scheduleDelayed(Runnable action, long delayTime, TimeUnit unit) {
            if (this.disposed) {
                return NoOpDisposable.INSTANCE;
            }
            return this.thread.scheduleTracked(action, delayTime, unit, this.timedTasks);
        }
    }

    static final class PoolHolder {
        final int cores;
        long n;
        final ComputationThread[] threads;

        PoolHolder(int maxThreads, ThreadFactory threadFactory) {
            this.cores = maxThreads;
            // With maxThreads 0 the array is empty, so shutdown does nothing and getThread returns
            // SHUTDOWN_THREAD.
            this.threads = new ComputationThread[maxThreads];
            for (int i = 0; i < maxThreads; i++) {
                this.threads[i] = new ComputationThread(threadFactory);
            }
        }

        public ComputationThread getThread() {
            int c = this.cores;
            if (c == 0) {
                return ComputationScheduler.SHUTDOWN_THREAD;
            }
            ComputationThread[] computationThreadArr = this.threads;
            long j = this.n;
            this.n = 1 + j;
            // Round-robin over the pool: with 4 threads and a counter of 5, index 5 % 4 = 1 is
            // returned and the counter becomes 6.
            return computationThreadArr[(int) (j % c)];
        }

        public void shutdown() {
            for (ComputationThread t : this.threads) {
                t.dispose();
            }
        }
    }

    static final class ComputationThread extends ExecutorWorker {
        ComputationThread(ThreadFactory threadFactory) {
            super(threadFactory);
        }
    }
}
