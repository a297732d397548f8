/*
 * Holds one value in an atomic reference and releases it at most once: dispose swaps it for null
 * and hands the old value to the subclass's cancelAll, and INotificationSideChannel reports true
 * once the slot is null.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

abstract class ReferenceDisposable<T> extends AtomicReference<T> implements setMessage {
    protected abstract void cancelAll(T t);

    ReferenceDisposable(T obj) {
        super(FlagrRepositoryImpl.INotificationSideChannelDefault(obj, "value is null"));
    }

    @Override
    public final void dispose() {
        if (get() == null) {
            return;
        }
        // getAndSet lets only one of several racing callers receive the non-null value, so
        // cancelAll never runs twice.
        T andSet = getAndSet(null);
        if (andSet == null) {
            return;
        }
        cancelAll(andSet);
    }

    public final boolean INotificationSideChannel() {
        return get() == null;
    }
}
