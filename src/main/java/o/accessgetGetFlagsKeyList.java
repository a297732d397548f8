/*
 * Buffers items from an upstream source until the downstream asks for them. doSubscribe wraps each
 * downstream subscriber in BackpressureBufferSubscriber, which requests Long.MAX_VALUE from
 * upstream and queues every item. When the queue refuses an item, the subscriber cancels upstream,
 * runs onOverflow and fails with MissingBackpressureException. drain hands queued items downstream
 * as far as requested allows. It is serialised by the subscriber's own counter
 * (getAndIncrement/addAndGet), so only one thread emits at a time. With fusion, the downstream
 * polls the queue itself and onNext only signals with null.
 */
package o;

import io.reactivex.rxjava3.exceptions.MissingBackpressureException;

import java.util.concurrent.atomic.AtomicLong;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Buffers the upstream items until the downstream requests them and signals an error when the buffer is full.
 *
 * @param <T> the value type
 */
public final class accessgetGetFlagsKeyList<T> extends GetFlagsUseCasedoInBackground1<T, T> {
    /**
     * Passed to whichever queue type is chosen; the unbounded flag picks between the two types.
     */
    final int capacity;

    final boolean unbounded;

    /**
     * When true, an error waits until the queue is drained; when false, it clears the queue and is
     * signalled at once.
     */
    final boolean delayError;

    final getVariantKey onOverflow;

    public accessgetGetFlagsKeyList(EntityContext<T> source, int capacity, boolean unbounded,
                                    boolean delayError, getVariantKey onOverflow) {
        super(source);
        this.capacity = capacity;
        this.unbounded = unbounded;
        this.delayError = delayError;
        this.onOverflow = onOverflow;
    }

    @Override
    public void doSubscribe(Subscriber<? super T> s) {
        source.subscribe(new BackpressureBufferSubscriber<T>(s, capacity, unbounded, delayError, onOverflow));
    }

    static final class BackpressureBufferSubscriber<T> extends QrPaymentViewModel<T> implements FlagrBashBody<T> {

        final Subscriber<? super T> downstream;
        final getAvailableBalance<T> queue;
        final boolean delayError;
        final getVariantKey onOverflow;

        /**
         * Set once in onSubscribe, and only when validate accepts the subscription.
         */
        Subscription upstream;

        volatile boolean cancelled;

        /**
         * error is written before the volatile done, so any reader that sees done as true also
         * sees the error.
         */
        volatile boolean done;
        Throwable error;

        /**
         * Outstanding downstream demand; Long.MAX_VALUE is treated as unbounded and never
         * decremented.
         */
        final AtomicLong requested = new AtomicLong();

        boolean outputFused;

        BackpressureBufferSubscriber(Subscriber<? super T> actual, int capacity, boolean unbounded,
                                     boolean delayError, getVariantKey onOverflow) {
            this.downstream = actual;
            this.onOverflow = onOverflow;
            this.delayError = delayError;
            this.queue = unbounded ? new GetCardsResponseGetCardsDTOProductDTOAvailableBalanceDTO<T>(capacity) : new getCurrency<T>(capacity);
        }

        @Override
        public void onSubscribe(Subscription s) {
            if (QrPaymentViewModel_HiltModulesKeyModule.validate(this.upstream, s)) {
                this.upstream = s;
                downstream.onSubscribe(this);
                // Upstream is asked for everything, so the buffer rather than upstream absorbs
                // slow downstream demand.
                s.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void onNext(T t) {
            if (!queue.offer(t)) {
                // Upstream is cancelled first so that no more items arrive while the error is
                // delivered.
                upstream.cancel();
                MissingBackpressureException ex = new MissingBackpressureException("Buffer is full");
                try {
                    onOverflow.run();
                } catch (Throwable e) {
                    // Fatal throwables are rethrown; any other throwable from onOverflow becomes
                    // the cause of the overflow error.
                    getSegmentID.throwIfFatal(e);
                    ex.initCause(e);
                }
                onError(ex);
                return;
            }
            if (outputFused) {
                // In fused mode the null only signals that an item is ready, and the downstream
                // then calls poll.
                downstream.onNext(null);
            } else {
                drain();
            }
        }

        @Override
        public void onError(Throwable t) {
            error = t;
            done = true;
            if (outputFused) {
                downstream.onError(t);
            } else {
                drain();
            }
        }

        @Override
        public void onComplete() {
            done = true;
            if (outputFused) {
                downstream.onComplete();
            } else {
                drain();
            }
        }

        @Override
        public void request(long n) {
            // In fused mode demand is ignored, because the downstream pulls through poll.
            if (!outputFused) {
                if (QrPaymentViewModel_HiltModulesKeyModule.validate(n)) {
                    ConfirmPaymentQrResponseConfirmPaymentQrDTO.add(requested, n);
                    drain();
                }
            }
        }

        @Override
        public void cancel() {
            if (!cancelled) {
                cancelled = true;
                upstream.cancel();

                // A result of 0 means no drain is running, so the queue is cleared here. The
                // counter is left raised so no later drain starts; a running drain clears the
                // queue through checkTerminated instead.
                if (!outputFused && getAndIncrement() == 0) {
                    queue.clear();
                }
            }
        }

        void drain() {
            if (getAndIncrement() != 0) {
                return;
            }

            final getAvailableBalance<T> q = queue;
            final Subscriber<? super T> a = downstream;

            // Example: if two onNext calls arrive while the loop runs, the counter is 3.
            // addAndGet(-1) then leaves 2, so the loop repeats instead of missing those items.
            int missed = 1;

            for (; ; ) {

                if (checkTerminated(done, q.isEmpty(), a)) {
                    return;
                }

                long r = requested.get();
                long e = 0L;

                while (e != r) {
                    // done is read before poll, so when d is true and the poll returns null the
                    // queue is really finished.
                    boolean d = done;
                    T v = q.poll();
                    boolean empty = v == null;

                    if (checkTerminated(d, empty, a)) {
                        return;
                    }

                    if (empty) {
                        break;
                    }

                    a.onNext(v);

                    e++;
                }

                // When demand is used up, completion is still delivered if the queue is empty,
                // without waiting for another request.
                if (e == r) {
                    if (checkTerminated(done, q.isEmpty(), a)) {
                        return;
                    }
                }

                if (e != 0L) {
                    if (r != Long.MAX_VALUE) {
                        // Example: with r = 3 and 5 queued items, 3 are emitted and requested
                        // drops from 3 to 0; the other 2 stay queued.
                        requested.addAndGet(-e);
                    }
                }

                missed = addAndGet(-missed);
                if (missed == 0) {
                    break;
                }
            }
        }

        /**
         * Returns true once the downstream has been terminated or the subscriber is cancelled.
         * Without delayError an error ends the stream at once and drops queued items, while
         * completion still waits for an empty queue.
         */
        boolean checkTerminated(boolean d, boolean empty, Subscriber<? super T> a) {
            if (cancelled) {
                queue.clear();
                return true;
            }
            if (d) {
                if (delayError) {
                    if (empty) {
                        Throwable e = error;
                        if (e != null) {
                            a.onError(e);
                        } else {
                            a.onComplete();
                        }
                        return true;
                    }
                } else {
                    Throwable e = error;
                    if (e != null) {
                        queue.clear();
                        a.onError(e);
                        return true;
                    } else
                    if (empty) {
                        a.onComplete();
                        return true;
                    }
                }
            }

            return false;
        }

        /**
         * Once fused, onNext, onError and onComplete go straight to the downstream and request and
         * drain are bypassed; other modes return 0 to keep normal emission.
         */
        @Override
        public int requestFusion(int mode) {
            // Only asynchronous fusion (mode bit 2) is supported
            if ((mode & 2) != 0) {
                outputFused = true;
                return 2;
            }
            return 0;
        }

        @Override
        public T poll() {
            // Used by a fused downstream; it returns null when nothing is queued.
            return queue.poll();
        }

        @Override
        public void clear() {
            queue.clear();
        }

        @Override
        public boolean isEmpty() {
            return queue.isEmpty();
        }
    }
}
