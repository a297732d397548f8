/*
 * Abstract FusedQueue base that is also an AtomicInteger; its final offer always throws
 * UnsupportedOperationException.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class QrPaymentViewModel<T> extends AtomicInteger implements FusedQueue<T> {
    @Override
    public final boolean offer(T t) {
        throw new UnsupportedOperationException("Should not be called!");
    }
}
