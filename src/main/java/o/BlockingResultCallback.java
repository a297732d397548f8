package o;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * A ResultCallback implementation that lets callers block until a result arrives.
 */
final class BlockingResultCallback<T> implements ResultCallback<T> {

    /**
     * Count of one: the first callback of any kind releases every waiter, and later callbacks have
     * no further effect.
     */
    private final CountDownLatch latch;

    private BlockingResultCallback() {
        latch = new CountDownLatch(1);
    }

    /**
     * Blocks the current thread until a result is received.
     *
     * @throws InterruptedException
     *         If the current thread is interrupted while waiting.
     */
    public final void await() throws InterruptedException {
        // Returns at once if a callback has already run.
        latch.await();
    }

    /**
     * Blocks the current thread until a result is received or the specified waiting time elapses.
     *
     * @param timeout
     *         The maximum time to wait.
     * @param unit
     *         The time unit of the timeout argument.
     *
     * @return {@code true} if the result is received, {@code false} if the waiting time elapsed.
     *
     * @throws InterruptedException
     *         If the current thread is interrupted while waiting.
     */
    public final boolean await(long timeout, TimeUnit unit) throws InterruptedException {
        return latch.await(timeout, unit);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void onCanceled() {
        // Cancellation releases waiters too, so waiters cannot tell it apart from success or
        // failure.
        latch.countDown();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void onFailure(Exception e) {
        // The exception is not kept.
        latch.countDown();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void onSuccess(T result) {
        latch.countDown();
    }
}
