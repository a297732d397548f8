/*
 * Holds one non-null value in an atomic reference. dispose swaps it to null and hands the old
 * value to cancel, so cancel runs at most once even under concurrent calls.
 */
package o;

import java.util.Objects;

import java.util.concurrent.atomic.AtomicReference;

abstract class ReferenceDisposable<T> extends AtomicReference<T> implements FlagrBashResponse {
    @Override
    public final void dispose() {
        if (get() != null) {
            T value = getAndSet(null);
            if (value != null) {
                cancel(value);
            }
        }
    }

    public final boolean isDisposed() {
        return get() == null;
    }

    protected abstract void cancel(T value);

    ReferenceDisposable(T value) {
        super(Objects.requireNonNull(value, "value is null"));
    }
}
