/*
 * A SubscriberFuture that completes with the first value it receives, or, when the stream ends,
 * with a stored value or a NoSuchElementException.
 */
package o;

import java.util.NoSuchElementException;

public final class SingleValueFuture<T> extends SubscriberFuture<T> {
    boolean hasValue;
    T value;

    @Override
    public void onValue(T result) {
        complete(result);
    }

    @Override
    public void onDone() {
        // This is skipped once the future is done, so a value already delivered through onValue
        // wins.
        if (!isDone()) {
            clear();
            if (hasValue) {
                complete(value);
            } else {
                completeExceptionally(
                    new NoSuchElementException()
                );
            }
        }
    }
}
