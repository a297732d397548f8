/*
 * Exposes an observer's outcome as a CompletableFuture. The upstream disposable is stored once,
 * and complete, completeExceptionally and cancel each dispose it before finishing the future.
 * onError clears the held value and finishes the future exceptionally.
 */
package o;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicReference;

abstract class GetFlagsUseCase_Factory<T> extends CompletableFuture<T> implements FutureObserver<T> {

    T value;

    final AtomicReference<FlagrBashResponse> upstream = new AtomicReference<FlagrBashResponse>();

    @Override
    public final void onSubscribe(FlagrBashResponse d) {
        DisposableHelper.setOnce(upstream, d);
    }

    @Override
    public final void onError(Throwable t) {
        clearValue();
        // False means the future had already finished, so the error goes to RxJavaPlugins.onError
        // instead of being dropped.
        if (!completeExceptionally(t)) {
            RxJavaPlugins.onError(t);
        }
    }

    protected final void disposeUpstream() {
        DisposableHelper.dispose(upstream);
    }

    protected final void clearValue() {
        value = null;
        // Marks the upstream reference disposed without calling dispose on the old disposable.
        upstream.lazySet(DisposableHelper.DISPOSED);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        disposeUpstream();
        return super.cancel(mayInterruptIfRunning);
    }

    @Override
    public final boolean complete(T value) {
        disposeUpstream();
        return super.complete(value);
    }

    @Override
    public final boolean completeExceptionally(Throwable ex) {
        disposeUpstream();
        return super.completeExceptionally(ex);
    }
}
