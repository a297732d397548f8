/*
 * A bounded single-producer, single-consumer queue stored in the array itself, where a null slot
 * means empty. offer writes a slot and then publishes the producer index. poll takes the element
 * at the consumer index and nulls the slot. Only one thread may call offer and only one may call
 * poll.
 */
package o;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Single-producer single-consumer queue backed by a pre-allocated buffer.
 *
 * @param <E> the element type
 */
public final class getCurrency<E> extends AtomicReferenceArray<E> implements getAvailableBalance<E> {
    /**
     * Upper bound on the look-ahead distance, read from a system property with 4096 as the
     * default.
     */
    private static final Integer maxLookahead = Integer.getInteger("jctools.spsc.max.lookahead.step", 4096);
    final int mask;
    final AtomicLong producerIndex;
    /**
     * A plain field because only the producer thread reads or writes it.
     */
    long producerLimit;
    final AtomicLong consumerIndex;
    final int lookAheadStep;

    /**
     * @param capacity
     *            the requested capacity of the buffer
     */
    public getCurrency(final int capacity) {
        super(getGetPaymentsCards.INotificationSideChannel(capacity));
        // Masking works as a modulus only if the buffer length is a power of two.
        mask = this.length() - 1;
        producerIndex = new AtomicLong();
        consumerIndex = new AtomicLong();
        // For example, capacity 16 gives min(4, 4096) = 4.
        lookAheadStep = Math.min(capacity / 4, maxLookahead);
    }

    /**
     * This implementation is correct for single producer thread use only.
     */
    @Override
    public boolean offer(final E e) {
        if (null == e) {
            throw new NullPointerException("Null is not a valid element");
        }
        final int mask = this.mask;
        final long producerIndex = this.producerIndex.get();
        final int offset = wrap(producerIndex, mask);
        // Past the cached limit, the producer probes the slot lookAheadStep ahead. If that slot is
        // empty, the limit moves there and the next offers skip the check. With a step of 4,
        // starting at index 0, it probes slot 4.
        if (producerIndex >= producerLimit) {
            final long lookAheadElementOffset = producerIndex + lookAheadStep;
            if (null == load(wrap(lookAheadElementOffset, mask))) {
                producerLimit = lookAheadElementOffset;
            } else if (null != load(offset)) {
                // Both the probed slot and the current slot are occupied, so the queue is full.
                return false;
            }
        }
        // The element is stored before the index moves, so poll, which tests the slot and not the
        // index, never sees an index without its element.
        store(offset, e);
        setProducerIndex(producerIndex + 1);
        return true;
    }

    /**
     * This implementation is correct for single consumer thread use only.
     */
    @Override
    public E poll() {
        final long consumerIndex = this.consumerIndex.get();
        final int offset = slot(consumerIndex);
        final E e = load(offset);
        if (null == e) {
            return null;
        }
        // The consumer index advances before the slot is freed. The nulled slot is what lets the
        // producer reuse it.
        setConsumerIndex(consumerIndex + 1);
        store(offset, null);
        return e;
    }

    @Override
    public boolean isEmpty() {
        // The two indexes are read separately, so under concurrent use the answer can already be
        // stale.
        return producerIndex.get() == consumerIndex.get();
    }

    void setProducerIndex(long producerIndex) {
        this.producerIndex.lazySet(producerIndex);
    }

    void setConsumerIndex(long consumerIndex) {
        this.consumerIndex.lazySet(consumerIndex);
    }

    @Override
    public void clear() {
        // drain until both indexes meet
        while (poll() != null || !isEmpty()) {
        }
    }

    int slot(long index) {
        return mask & (int) index;
    }

    void store(int offset, E e) {
        lazySet(offset, e);
    }

    E load(int offset) {
        return get(offset);
    }

    int wrap(long index, int mask) {
        return (int) index & mask;
    }
}
