/*
 * Passes downstream only the upstream items that the predicate accepts, and asks upstream for one
 * more item for each item it does not pass on, so downstream demand is still met. When the
 * downstream is a GetCardsResponse, subscribeActual wraps it in the conditional subscriber so the
 * downstream's own tryOnNext answer counts; otherwise it uses the plain one. When fusion is
 * agreed, both subscribers forward a null signal from onNext and apply the predicate in poll
 * instead.
 */
package o;

import org.reactivestreams.Subscriber;

/**
 * Filters the upstream values via a predicate.
 *
 * @param <T> the value type
 */
public final class GetFlagsUseCase<T> extends GetFlagsUseCasedoInBackground1<T, T> {

    /**
     * Used once per item: in tryOnNext when not fused, and in poll when fused.
     */
    final Predicate<? super T> predicate;

    public GetFlagsUseCase(EntityContext<T> source, Predicate<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> s) {
        // A GetCardsResponse downstream answers tryOnNext, so a refusal further down also leads to
        // a replacement request.
        if (s instanceof GetCardsResponse) {
            source.subscribe(new FilterConditionalSubscriber<T>((GetCardsResponse<? super T>)s, predicate));
        } else {
            source.subscribe(new FilterSubscriber<T>(s, predicate));
        }
    }

    static final class FilterSubscriber<T> extends SubscriberBase<T, T> implements GetCardsResponse<T> {

        final Predicate<? super T> predicate;

        FilterSubscriber(Subscriber<? super T> actual, Predicate<? super T> predicate) {
            super(actual);
            this.predicate = predicate;
        }

        @Override
        public void onNext(T t) {
            // A false result, from a rejected item or after done, requests one more item so that a
            // later value can fill the same demand.
            if (!tryOnNext(t)) {
                upstream.request(1L);
            }
        }

        @Override
        public boolean tryOnNext(T t) {
            if (done) {
                return false;
            }

            // A nonzero sourceMode means fusion was agreed, so the item is not tested here; the
            // downstream pulls it through poll, which filters it.
            if (sourceMode != 0) {
                // if the upstream is async, just pass along the null gate
                actual.onNext(null);
                return true;
            }

            boolean b;

            try {
                b = predicate.test(t);
            } catch (Throwable e) {
                // Returning true keeps onNext from requesting a replacement for the failing item.
                fail(e);
                // consider the value as handled when an exception happens
                return true;
            }

            if (b) {
                actual.onNext(t);
            }
            return b;
        }

        @Override
        public int requestFusion(int mode) {
            return transitiveFusion(mode);
        }

        @Override
        public T poll() throws Throwable {
            QueueSubscription<T> qs = this.qs;
            Predicate<? super T> predicate = this.predicate;
            for (;;) {
                T v = qs.poll();
                // A null from the queue means nothing is available right now, and it is passed on
                // as is.
                if (v == null) {
                    return null;
                }

                if (predicate.test(v)) {
                    return v;
                }
                // Only in sourceMode 2 is one replacement requested from the queue for each
                // rejected value; in other modes rejected values are skipped and the loop polls
                // again.
                if (sourceMode == 2) {
                    qs.request(1L);
                }
            }
        }
    }

    static final class FilterConditionalSubscriber<T>
    extends ConditionalSubscriberBase<T, T> {

        final Predicate<? super T> predicate;

        FilterConditionalSubscriber(GetCardsResponse<? super T> actual, Predicate<? super T> predicate) {
            super(actual);
            this.predicate = predicate;
        }

        @Override
        public void onNext(T t) {
            if (!tryOnNext(t)) {
                upstream.request(1L);
            }
        }

        @Override
        public boolean tryOnNext(T t) {
            if (done) {
                return false;
            }

            // When fused, this returns the downstream's own answer to the null signal, so the
            // downstream decides whether onNext asks for more.
            if (sourceMode != 0) {
                // if the upstream is async, just pass along the null gate
                return actual.tryOnNext(null);
            }

            boolean b;

            try {
                b = predicate.test(t);
            } catch (Throwable e) {
                fail(e);
                // consider the value as handled when an exception happens
                return true;
            }
            // An item counts as consumed only if the predicate accepts it and the downstream
            // tryOnNext also accepts it; either refusal makes onNext request a replacement.
            return b && actual.tryOnNext(t);
        }

        @Override
        public int requestFusion(int mode) {
            return transitiveFusion(mode);
        }

        @Override
        public T poll() throws Throwable {
            QueueSubscription<T> qs = this.qs;
            Predicate<? super T> predicate = this.predicate;
            for (;;) {
                T v = qs.poll();
                if (v == null) {
                    return null;
                }

                if (predicate.test(v)) {
                    return v;
                }
                if (sourceMode == 2) {
                    qs.request(1L);
                }
            }
        }
    }
}
