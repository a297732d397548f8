/*
 * Passes items from an upstream source to a subscriber only while that subscriber has outstanding
 * demand, and hands any item that arrives with no demand to a drop consumer instead. The
 * subscriber wrapper asks upstream for Long.MAX_VALUE items when it subscribes, and keeps the
 * downstream demand in its own AtomicLong value. Its done flag lets through one terminal signal
 * only. Here the drop consumer is the flowable itself, whose accept does nothing, so dropped items
 * are simply discarded.
 */
package o;

import java.util.concurrent.atomic.AtomicLong;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class BackpressureDropFlowable<T> extends GetFlagsUseCasedoInBackground1<T, T> implements getMsg<T> {
    final getMsg<? super T> consumer;

    /**
     * The AtomicLong value this class extends holds the downstream demand; request feeds it and
     * onNext reads it with get.
     */
    static final class BackpressureDropSubscriber<T> extends AtomicLong implements FlagrBashBody<T>, Subscription {
        boolean done;
        final Subscriber<? super T> downstream;
        final getMsg<? super T> onDrop;
        Subscription upstream;

        BackpressureDropSubscriber(Subscriber<? super T> subscriber, getMsg<? super T> dropConsumer) {
            this.downstream = subscriber;
            this.onDrop = dropConsumer;
        }

        @Override
        public void onSubscribe(Subscription subscription) {
            if (QrPaymentViewModel_HiltModulesKeyModule.validate(this.upstream, subscription)) {
                this.upstream = subscription;
                this.downstream.onSubscribe(this);
                // Upstream is asked for everything at once because demand is tracked here rather
                // than passed upstream, which is what makes dropping possible.
                subscription.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void onNext(T t) {
            if (!this.done) {
                // A zero counter means downstream has no unfilled request, so the item is routed
                // to onDrop instead of being delivered.
                if (get() != 0) {
                    this.downstream.onNext(t);
                    ConfirmPaymentQrResponseConfirmPaymentQrDTO.notify(this, 1);
                    return;
                }
                try {
                    this.onDrop.accept(t);
                } catch (Throwable th) {
                    // A failing drop consumer cancels upstream and ends the stream with that
                    // error; onError sets done, so later onNext calls are ignored.
                    getSegmentID.INotificationSideChannelDefault(th);
                    cancel();
                    onError(th);
                }
            }
        }

        @Override
        public void onError(Throwable th) {
            // An error arriving after termination goes to getAmount.notify rather than downstream,
            // so the subscriber sees at most one terminal signal.
            if (this.done) {
                getAmount.notify(th);
                return;
            }
            this.done = true;
            this.downstream.onError(th);
        }

        @Override
        public void onComplete() {
            if (!this.done) {
                this.done = true;
                this.downstream.onComplete();
            }
        }

        @Override
        public void request(long n) {
            if (QrPaymentViewModel_HiltModulesKeyModule.validate(n)) {
                ConfirmPaymentQrResponseConfirmPaymentQrDTO.INotificationSideChannelDefault(this, n);
            }
        }

        @Override
        public void cancel() {
            this.upstream.cancel();
        }
    }

    public BackpressureDropFlowable(EntityContext<T> source) {
        super(source);
        // Pointing consumer at this flowable sends every dropped item to the empty accept below.
        this.consumer = this;
    }

    @Override
    public void accept(T t) {
    }

    @Override
    public void cancelAll(Subscriber<? super T> subscriber) {
        // Each subscriber is wrapped in its own BackpressureDropSubscriber, so demand counters and
        // done flags are never shared between subscribers.
        this.INotificationSideChannel.INotificationSideChannel(new BackpressureDropSubscriber(subscriber, this.consumer));
    }
}
