/*
 * Base type that inherits AtomicInteger counter state; the offer method it implements always
 * throws UnsupportedOperationException.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class CoroutineContextProvider<T> extends AtomicInteger implements fetchFlags<T> {
    @Override
    public final boolean offer(T t) {
        throw new UnsupportedOperationException("Should not be called!");
    }
}
