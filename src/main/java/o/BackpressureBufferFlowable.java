/*
 * Buffers every item from the source in a queue and passes items to the subscriber only as it
 * requests them, while asking the source for unlimited items. BufferSubscriber sits between the
 * two. onNext, onError and onComplete store into the queue or the terminal fields and then call
 * drain, and request adds to the demand counter and calls drain too. The counter reached through
 * getAndIncrement and addAndGet lets only one thread run the drain loop, and calls that arrive
 * meanwhile are counted as extra passes. When the downstream fuses in mode 2, drain is skipped and
 * the consumer polls the queue itself.
 */
package o;

import io.reactivex.exceptions.MissingBackpressureException;

import java.util.concurrent.atomic.AtomicLong;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class BackpressureBufferFlowable<T> extends UpstreamFlowable<T, T> {
    /**
     * Handed to whichever queue the subscriber builds.
     */
    final int capacity;
    final boolean delayError;
    /**
     * Chooses a LinkedArrayQueue instead of a BoundedArrayQueue in the subscriber's constructor.
     */
    final boolean unbounded;
    /**
     * Runs when an item cannot be queued; a non-fatal exception it throws becomes the cause of the
     * MissingBackpressureException.
     */
    final ThrowingAction onOverflow;

    public BackpressureBufferFlowable(FlowableBase<T> source, int capacity, boolean unbounded, boolean delayError, ThrowingAction onOverflow) {
        super(source);
        this.capacity = capacity;
        this.unbounded = unbounded;
        this.delayError = delayError;
        this.onOverflow = onOverflow;
    }

    @Override
    public final void subscribeActual(Subscriber<? super T> subscriber) {
        // Each subscriber gets its own BufferSubscriber, so queue, demand and terminal state are
        // per subscription.
        source.subscribe(new BufferSubscriber<>(subscriber, this.capacity, this.unbounded, this.delayError, this.onOverflow));
    }

    static final class BufferSubscriber<T> extends IntQueueSubscription<T> implements FlowSubscriber<T> {
        /**
         * Set once requestFusion accepts mode 2; after that, signals go straight downstream and
         * request does nothing.
         */
        boolean outputFused;
        /**
         * Written before the volatile done flag, and drain reads it only after seeing done, so the
         * done write makes it visible to the draining thread.
         */
        Throwable error;
        volatile boolean cancelled;
        volatile boolean done;
        Subscription upstream;
        final Subscriber<? super T> downstream;
        final boolean delayError;
        final PlainQueue<T> queue;
        /**
         * Outstanding downstream demand; Long.MAX_VALUE counts as unbounded and is never
         * decremented.
         */
        final AtomicLong requested = new AtomicLong();
        final ThrowingAction onOverflow;

        BufferSubscriber(Subscriber<? super T> subscriber, int capacity, boolean unbounded, boolean delayError, ThrowingAction onOverflow) {
            this.downstream = subscriber;
            this.onOverflow = onOverflow;
            this.delayError = delayError;
            this.queue = unbounded ? new LinkedArrayQueue<>(capacity) : new BoundedArrayQueue<>(capacity);
        }

        @Override
        public final void onSubscribe(Subscription subscription) {
            if (SubscriptionChecks.validate(this.upstream, subscription)) {
                this.upstream = subscription;
                // Downstream receives this object before upstream is asked for items, so it can
                // call requestFusion or request before the first onNext.
                this.downstream.onSubscribe(this);
                // Upstream is asked for everything; flow control happens only between the queue
                // and the requested counter.
                subscription.request(Long.MAX_VALUE);
            }
        }

        @Override
        public final void onNext(T t) {
            // A failed offer is the only overflow signal: upstream is cancelled first so no more
            // items arrive, and the error then goes through onError like any other failure.
            if (!this.queue.offer(t)) {
                this.upstream.cancel();
                MissingBackpressureException ex = new MissingBackpressureException("Buffer is full");
                try {
                    this.onOverflow.run();
                } catch (Throwable overflowError) {
                    // Fatal errors are rethrown; any other error is attached as the cause, and the
                    // MissingBackpressureException is still delivered.
                    FatalErrors.throwIfFatal(overflowError);
                    ex.initCause(overflowError);
                }
                onError(ex);
                return;
            }
            // In fused mode the item stays queued, and the null onNext only tells the consumer to
            // poll.
            if (this.outputFused) {
                this.downstream.onNext(null);
            } else {
                drain();
            }
        }

        @Override
        public final void onError(Throwable error) {
            // The error is stored before done is set, so a drain that sees done also sees the
            // error.
            this.error = error;
            this.done = true;
            if (this.outputFused) {
                this.downstream.onError(error);
            } else {
                drain();
            }
        }

        @Override
        public final void onComplete() {
            this.done = true;
            if (this.outputFused) {
                this.downstream.onComplete();
            } else {
                drain();
            }
        }

        @Override
        public final void request(long n) {
            // Demand is ignored while fused, because the consumer polls directly.
            if (!this.outputFused && SubscriptionChecks.validate(n)) {
                RequestCounter.add(this.requested, n);
                drain();
            }
        }

        @Override
        public final void cancel() {
            if (!this.cancelled) {
                this.cancelled = true;
                this.upstream.cancel();
                // The queue is cleared here only when no drain is running; otherwise the increment
                // makes the running loop repeat, and checkTerminated clears it there.
                if (getAndIncrement() == 0) {
                    this.queue.clear();
                }
            }
        }

        // Emits buffered items as far as the downstream demand allows.
        void drain() {
            // Only the call that moves the counter from 0 runs the loop; later calls just raise
            // it, and the running loop makes another pass for them.
            if (getAndIncrement() == 0) {
                PlainQueue<T> queue = this.queue;
                Subscriber<? super T> subscriber = this.downstream;
                // Number of passes this loop owes; each pass subtracts the value it started with.
                int missed = 1;
                while (!checkTerminated(this.done, queue.isEmpty(), subscriber)) {
                    long requestedCount = this.requested.get();
                    long emitted;
                    // Emits at most requestedCount items; with 3 requested and 5 queued, 3 go out
                    // and 2 wait for the next request.
                    for (emitted = 0L; emitted != requestedCount; emitted++) {
                        // done is read before poll, so an empty poll after a true done means
                        // nothing more can arrive.
                        boolean done = this.done;
                        T item = queue.poll();
                        boolean empty = item == null;
                        if (checkTerminated(done, empty, subscriber)) {
                            return;
                        }
                        if (empty) {
                            break;
                        }
                        subscriber.onNext(item);
                    }
                    // When demand is used up exactly, a terminal state with an empty queue is
                    // still delivered without waiting for another request.
                    if (emitted == requestedCount && checkTerminated(this.done, queue.isEmpty(), subscriber)) {
                        return;
                    }
                    // Unbounded demand stays at Long.MAX_VALUE; otherwise the emitted count is
                    // subtracted, so 5 requested and 3 emitted leaves 2.
                    if (emitted != 0L && requestedCount != Long.MAX_VALUE) {
                        this.requested.addAndGet(-emitted);
                    }
                    // With missed 1 and two calls during the pass, the counter is 3 and this
                    // yields 2, so the loop runs again; the next pass subtracts 2 to reach 0 and
                    // returns.
                    missed = addAndGet(-missed);
                    if (missed == 0) {
                        return;
                    }
                }
            }
        }

        /**
         * Returns true when the loop must stop: after cancel, with the queue emptied, or once done
         * allows a terminal signal. With delayError, the error or completion waits until the queue
         * is empty. Without it, an error drops the queued items and is sent at once, while
         * completion still waits for the queue to drain.
         */
        boolean checkTerminated(boolean done, boolean empty, Subscriber<? super T> subscriber) {
            if (this.cancelled) {
                this.queue.clear();
                return true;
            }
            if (done) {
                if (this.delayError) {
                    if (empty) {
                        Throwable error = this.error;
                        if (error != null) {
                            subscriber.onError(error);
                        } else {
                            subscriber.onComplete();
                        }
                        return true;
                    }
                } else {
                    Throwable error = this.error;
                    if (error != null) {
                        this.queue.clear();
                        subscriber.onError(error);
                        return true;
                    }
                    if (empty) {
                        subscriber.onComplete();
                        return true;
                    }
                }
            }
            return false;
        }

        @Override
        public final int requestFusion(int mode) {
            // Only mode bit 2 is accepted; any other mode gets 0, and drain stays in use.
            if ((mode & 2) != 0) {
                this.outputFused = true;
                return 2;
            }
            return 0;
        }

        @Override
        public final T poll() throws Exception {
            // Used by a fused consumer; null means the queue is empty, the same way drain reads
            // it.
            return this.queue.poll();
        }

        @Override
        public final void clear() {
            this.queue.clear();
        }

        @Override
        public final boolean isEmpty() {
            return this.queue.isEmpty();
        }
    }
}
