/*
 * Base for queues whose shared counter lives in the inherited AtomicInteger; offer is sealed and
 * always throws, so items must enter another way.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AtomicIntQueue<T> extends AtomicInteger implements SimpleQueue<T> {
    @Override
    public final boolean offer(T value) {
        throw new UnsupportedOperationException("Should not be called");
    }
}
