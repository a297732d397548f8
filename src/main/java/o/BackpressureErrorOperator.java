/*
 * Passes values downstream only while the downstream subscriber has unmet requests, and fails with
 * MissingBackpressureException when a value arrives with no demand. attachSubscriber wraps each
 * child in a BackpressureErrorSubscriber, which asks upstream for unbounded items and keeps the
 * child's demand as its own AtomicLong value. The done flag blocks every signal after the first
 * terminal one.
 */
package o;

import io.reactivex.exceptions.MissingBackpressureException;

import java.util.concurrent.atomic.AtomicLong;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class BackpressureErrorOperator<T> extends UpstreamOperator<T, T> {
    public BackpressureErrorOperator(FlowSource<T> source) {
        super(source);
    }

    @Override
    public void attachSubscriber(Subscriber<? super T> child) {
        this.source.attach(new BackpressureErrorSubscriber<T>(child));
    }

    /**
     * The inherited long value is the child's outstanding demand: request adds to it, and each
     * delivered onNext takes one off.
     */
    static final class BackpressureErrorSubscriber<T> extends AtomicLong implements FlowSubscriber<T>, Subscription {

        final Subscriber<? super T> downstream;

        Subscription upstream;

        boolean done;

        BackpressureErrorSubscriber(Subscriber<? super T> actual) {
            downstream = actual;
        }

        @Override
        public void onSubscribe(Subscription s) {
            if (SubscriptionChecks.validate(upstream, s)) {
                upstream = s;
                downstream.onSubscribe(this);
                // Upstream is asked for everything because demand is enforced here rather than
                // passed up; the child gets this Subscription first so it can request before items
                // flow.
                s.request(Long.MAX_VALUE);

            }
        }

        @Override
        public void onNext(T t) {
            if (done) {
                return;
            }
            // Example: after request(2), two values pass and the count falls to 0; a third value
            // cancels upstream and sends the error.
            if (get() != 0) {
                downstream.onNext(t);
                RequestCounter.consume(this, 1);
            } else {
                // Cancelling first stops upstream emitting; onError then sets done, so any value
                // that still arrives is dropped.
                upstream.cancel();
                onError(new MissingBackpressureException("could not emit value due to lack of requests"));
            }
        }

        @Override
        public void onError(Throwable t) {
            // The child must not get a second terminal signal, so a later error goes to
            // ErrorReporter instead.
            if (done) {
                ErrorReporter.report(t);
                return;
            }
            done = true;
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }
            done = true;
            downstream.onComplete();
        }

        @Override
        public void request(long n) {
            // Only amounts accepted by SubscriptionChecks.validate reach the demand counter.
            if (SubscriptionChecks.validate(n)) {
                RequestCounter.add(this, n);
            }
        }

        @Override
        public void cancel() {
            upstream.cancel();
        }
    }
}
