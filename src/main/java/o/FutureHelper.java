/*
 * Static helpers for ObservableFuture. They build already-completed futures, chain mapping steps,
 * attach success and failure callbacks, and combine collections of futures. Callbacks are hooked
 * in as listeners: attach wraps a ResultCallback in a CallbackRunnable, whose run reads the
 * finished value through getDone and routes it to onSuccess or onFailure. addCallbackImpl builds
 * on attach to feed a FutureAdapter.Completion and can cancel the source when that completion is
 * cancelled. getDone insists the future is already done, and getUninterruptibly keeps retrying get
 * across interrupts, then restores the thread's interrupt flag.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;

public final class FutureHelper {
    /**
     * Returns its input unchanged. addCallback and propagateNonCancel share it through unchecked
     * casts so that the callback receives the source value as is.
     */
    private static final ValueFunction<?, ?> identity = new ValueFunction<Object, Object>() {
        @Override
        public Object apply(Object input) {
            return input;
        }
    };

    /**
     * A null value goes to ReadyFuture.ofNull() rather than into a Succeeded wrapper.
     */
    public static <V> ObservableFuture<V> successful(V value) {
        if (value == null) {
            return ReadyFuture.ofNull();
        }
        return new ReadyFuture.Succeeded<V>(value);
    }


    public static <V> ObservableFuture<V> failed(Throwable throwable) {
        return new ReadyFuture.Failed<V>(throwable);
    }

    public static <V> ScheduledFuture<V> failedScheduled(Throwable throwable) {
        return new ReadyFuture.FailedScheduled<V>(throwable);
    }



    /**
     * The ChainedFuture is both the returned future and a listener on the input, registered on the
     * given executor, so the returned future is driven by the input's completion.
     */
    public static <I, O> ObservableFuture<O> transform(
            final ObservableFuture<I> future,
            final AsyncMapper<? super I, ? extends O> function,
            Executor executor
    ) {
        ChainedFuture transformFuture = new ChainedFuture<>(function, future);
        future.addListener(transformFuture, executor);
        return transformFuture;
    }

    /**
     * Adapts a plain ValueFunction into an AsyncMapper whose map wraps the function's result with
     * successful, then delegates to transform. A null result therefore becomes
     * ReadyFuture.ofNull().
     */
    public static <I, O> ObservableFuture<O> transformAsync(ObservableFuture<I> input, ValueFunction<? super I, ? extends O> function, Executor executor) {
        Checks.checkNotNull(function);
        AsyncMapper<? super I, O> transformer = new AsyncMapper<I, O>() {
            @Override
            public ObservableFuture<O> map(I input) {
                return FutureHelper.successful(function.apply(input));
            }
        };

        return transform(input, transformer, executor);
    }

    /**
     * Uses the shared identity function and InlineExecutors.direct(), so the callback receives
     * exactly the source value.
     */
    public static <V> void addCallback(
            final ObservableFuture<V> future, final FutureAdapter.Completion<V> callback) {
        addCallbackWith(
                future,
                (ValueFunction<? super V, ? extends V>) identity,
                callback,
                InlineExecutors.direct());
    }


    /**
     * Passes interruptOnCancel as true, so cancelling the callback's completion also cancels the
     * source future with interruption.
     */
    public static <I, O> void addCallbackWith(
            final ObservableFuture<I> future,
            final ValueFunction<? super I, ? extends O> function,
            final FutureAdapter.Completion<O> callback,
            Executor executor) {
        addCallbackImpl(true, future, function, callback, executor);
    }

    private static <I, O> void addCallbackImpl(
            final boolean interruptOnCancel,
            final ObservableFuture<I> future,
            final ValueFunction<? super I, ? extends O> function,
            final FutureAdapter.Completion<O> callback,
            Executor executor) {
        // All four arguments are checked before anything is attached, so a bad argument registers
        // no listener.
        Checks.checkNotNull(future);
        Checks.checkNotNull(function);
        Checks.checkNotNull(callback);
        Checks.checkNotNull(executor);
        attach(
                future,
                new ResultCallback<I>() {
                    @Override
                    public void onSuccess(I result) {
                        // An exception thrown by function goes to callback.fail instead of
                        // escaping the listener. Source failures reach fail unchanged through
                        // onFailure.
                        try {
                            callback.complete(function.apply(result));
                        } catch (Throwable t) {
                            callback.fail(t);
                        }
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        callback.fail(t);
                    }
                },
                executor);
        if (interruptOnCancel) {
            callback.addCancellationListener(
                    new Runnable() {
                        @Override public void run() {
                            // The result of cancel is discarded: if the future has already
                            // completed, the cancel attempt has no further effect here.
                            boolean unused = future.cancel(true);
                        }
                    },
                    InlineExecutors.direct());
        }
    }

    public static <V> ObservableFuture<V> propagateNonCancel(ObservableFuture<V> future) {
        Checks.checkNotNull(future);
        // An already-done future is returned as is. Otherwise the new future's completer is fed
        // with interruptOnCancel false, so cancelling the returned future never cancels the input.
        if (future.isDone()) {
            return future;
        }
        return FutureAdapter.createFuture(
                completer -> {
                    addCallbackImpl(
                            false,
                            future,
                            (ValueFunction<? super V, ? extends V>) identity,
                            completer,
                            InlineExecutors.direct());
                    return "nonCancellationPropagating[" + future + "]";
                });
    }

    public static <V> ObservableFuture<List<V>> listFutures(
            Collection<? extends ObservableFuture<? extends V>> futures) {
        // The collection is copied into a new ArrayList, so later changes to the caller's
        // collection do not reach the combined future. listFuturesPartial differs only in passing
        // true.
        return new CombinedFuture<>(new ArrayList<>(futures), false, InlineExecutors.direct());
    }


    public static <V> ObservableFuture<List<V>> listFuturesPartial(
            Collection<? extends ObservableFuture<? extends V>> futures) {
        return new CombinedFuture<>(new ArrayList<>(futures), true, InlineExecutors.direct());
    }


    public static <V> void attach(
            ObservableFuture<V> future, ResultCallback<? super V> callback, Executor executor) {
        Checks.checkNotNull(callback);
        // Only callback is checked here. A null future fails at the addListener call with a
        // NullPointerException.
        Runnable callbackListener = new CallbackRunnable<>(future, callback);
        future.addListener(callbackListener, executor);
    }

     final static class CallbackRunnable<V> implements Runnable {
        final Future<V> future;
        final ResultCallback<? super V> callback;

        CallbackRunnable(Future<V> future, ResultCallback<? super V> callback) {
            this.future = future;
            this.callback = callback;
        }

        @Override
        public void run() {
            V value;
            try {
                // getDone checks isDone first, so running this before the future completes reaches
                // onFailure through the IllegalStateException-style failure from Checks.checkState
                // rather than blocking.
                value = getDone(future);
            } catch (ExecutionException e) {
                // The ExecutionException is unwrapped to its cause. When it has no cause, the
                // exception itself is passed on.
                Throwable cause = e.getCause();
                if (cause == null) {
                    callback.onFailure(e);
                } else {
                    callback.onFailure(cause);
                }
                return;
            } catch (RuntimeException | java.lang.Error e) {
                callback.onFailure(e);
                return;
            }

            // Called outside the try, so an exception thrown by onSuccess propagates to the
            // listener's executor and never reaches onFailure.
            callback.onSuccess(value);
        }

        @Override
        public String toString() {
            return getClass().getSimpleName() + "," + callback;
        }
    }

    public static <V> V getDone(Future<V> future) throws ExecutionException {
        Checks.checkState(future.isDone(), "Future was expected to be done, " + future);
        return getUninterruptibly(future);
    }

    /**
     * Each InterruptedException is recorded and get is retried. The finally block re-sets the
     * interrupt flag whether get returned a value or threw ExecutionException.
     */
    public  static <V> V getUninterruptibly(Future<V> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }


}
