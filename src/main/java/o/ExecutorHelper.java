package o;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * <p>
 * Helper methods for executing statements on {@link Executor}.
 * </p>
 */
class ExecutorHelper {

    /**
     * Executes the target on the provided executor and posts the result to
     * the {@link Handler} retrieved from {@link HandlerFactory#create()}.
     * If the target throws, null is posted instead.
     */
    static <T> void execute(Executor executor, Callable<T> target, ResultConsumer<T> callback) {
        // The handler is obtained on the calling thread before the task is queued, so results go
        // to that handler, not to the worker thread.
        Handler handler = HandlerFactory.create();
        executor.execute(new CallbackRunnable<>(handler, target, callback));
    }

    /**
     * Executes the callable on the executor and returns the result or throws an exception.
     *
     * @throws InterruptedException if the operation was interrupted or ran for longer than the given time
     */
    static <T> T executeWithTimeout(ExecutorService executor, Callable<T> callable, int timeout)
            throws InterruptedException {
        Future<T> result = executor.submit(callable);

        try {
            return result.get(timeout, TimeUnit.MILLISECONDS);
        } catch (ExecutionException e) {
            // Exceptions thrown by the callable come back unchecked, wrapped with the
            // ExecutionException as cause.
            throw new RuntimeException(e);
        } catch (InterruptedException e) {
            throw e;
        } catch (TimeoutException e) {
            // A timeout is reported as InterruptedException with message "timeout", so callers
            // handle both cases through one checked type.
            InterruptedException interruptedException = new InterruptedException("timeout");
            throw interruptedException;
        }
    }

    /**
     * Creates a 1-thread executor with a defined thread priority and keep time parameter
     */
    static ThreadPoolExecutor newPriorityExecutor(String name, int priority, int keepAlive) {
        ThreadFactory threadFactory = new PriorityThreadFactory(name, priority);
        // Core size 0, maximum 1 and an unbounded deque: at most one thread runs, so tasks execute
        // one at a time in submission order.
        ThreadPoolExecutor threadPool = new ThreadPoolExecutor(0, 1, keepAlive, TimeUnit.MILLISECONDS,
                new LinkedBlockingDeque<Runnable>(), threadFactory);
        // This requires keepAlive above 0, otherwise ThreadPoolExecutor throws
        // IllegalArgumentException; the idle thread ends after keepAlive milliseconds.
        threadPool.allowCoreThreadTimeOut(true);

        return threadPool;
    }

    static class PriorityThreadFactory implements ThreadFactory {
        private String name;
        private int priority;

        PriorityThreadFactory(String name, int priority) {
            this.name = name;
            this.priority = priority;
        }

        @Override
        public Thread newThread(Runnable r) {
            return new PriorityThread(r, name, priority);
        }

        static class PriorityThread extends Thread {
            private final int priority;

            PriorityThread(Runnable r, String name, int priority) {
                super(r, name);
                this.priority = priority;
            }

            @Override
            public void run() {
                // setThreadPriority applies to the calling thread, so it must run here on the new
                // thread, not in the constructor on the creating one.
                android.os.Process.setThreadPriority(priority);

                super.run();
            }
        }
    }

    static class CallbackRunnable<T> implements Runnable {

        private Callable<T> callable;
        private ResultConsumer<T> direction;
        private Handler handler;

        CallbackRunnable(Handler handler, Callable<T> callable, ResultConsumer<T> callback) {
            this.callable = callable;
            this.direction = callback;
            this.handler = handler;
        }

        @Override
        public void run() {
            T result = null;

            // Any exception is swallowed and null is delivered, so the consumer cannot tell a
            // failure from a null result.
            try {
                result = callable.call();
            } catch (Exception ignore) {
            }

            final T callbackResult = result;

            // The consumer runs on the handler's thread, not on the executor's.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    direction.accept(callbackResult);
                }
            });
        }
    }
}
