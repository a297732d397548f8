/*
 * Holds a Future in an atomic reference so that installing it and disposing of it can race across
 * threads. Two identity sentinels mark the end states. After FINISHED, no future is taken. After
 * DISPOSED, any future that arrives is cancelled at once. cancelFuture interrupts only when
 * interruptOnCancel allows it, and never interrupts the runner thread itself.
 */
package o;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

abstract class DisposableFuture extends AtomicReference<Future<?>> implements
        FlagrBashResponse {
    protected static final FutureTask<Void> FINISHED
            = new FutureTask<>(FlagrRepository.EMPTY_RUNNABLE, null);
    protected static final FutureTask<Void> DISPOSED
            = new FutureTask<>(FlagrRepository.EMPTY_RUNNABLE, null);
    protected final boolean interruptOnCancel;
    protected final Runnable runnable;
    protected Thread runner;

    DisposableFuture(Runnable runnable, boolean interruptOnCancel) {
        this.runnable = runnable;
        this.interruptOnCancel = interruptOnCancel;
    }

    @Override
    public final void dispose() {
        Future<?> f = get();
        if (f != FINISHED && f != DISPOSED) {
            // A lost race leaves the state unchanged; a null previous value means there was no
            // future to cancel.
            if (compareAndSet(f, DISPOSED) && f != null) {
                cancelFuture(f);
            }

        }
    }

    public final void setFuture(Future<?> f) {
        Future<?> o;
        do {
            o = get();
            if (o == FINISHED) {
                return;
            }
            if (o == DISPOSED) {
                cancelFuture(f);
                return;
            }
        } while (!compareAndSet(o, f));
    }

    private void cancelFuture(Future<?> f) {
        if (runner == Thread.currentThread()) {
            f.cancel(false);
        } else {
            f.cancel(interruptOnCancel);
        }
    }

    @Override
    public String toString() {
        Future<?> o = get();
        String status;
        if (o == FINISHED) {
            status = "Finished";
        } else if (o == DISPOSED) {
            status = "Disposed";
        } else if (runner != null) {
            status = "Running on " + runner;
        } else {
            status = "Waiting";
        }
        // For example, a subclass Task holding a future with no runner prints Task[Waiting].
        return getClass().getSimpleName() + "[" + status + "]";
    }
}
