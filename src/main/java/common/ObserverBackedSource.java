/*
 * Adapts an observer-style producer into a Reactive Streams Subscriber source. Each downstream
 * subscription wraps the Subscriber in a SubscriptionBridge and subscribes that bridge to the
 * producer. The bridge relays onNext, onError and onComplete unchanged and serves as the
 * Subscription, so cancelling disposes the producer's handle.
 */
package common;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class ObserverBackedSource<T> extends SubscriberSource<T> {
    private final ObserverSource<T> producer;

    public ObserverBackedSource(ObserverSource<T> prod) {
        this.producer = prod;
    }

    @Override
    public void subscribeDownstream(Subscriber<? super T> subscriber) {
        // Every subscribe call creates a new bridge and a new upstream subscription; nothing is
        // shared between subscribers.
        this.producer.subscribe(new SubscriptionBridge(subscriber));
    }

    // Forwards observer events to a subscriber; requested amounts are ignored.
    static final class SubscriptionBridge<T> implements EventObserver<T>, Subscription {
        /**
         * Set by onSubscribe; cancel relies on it having arrived first.
         */
        DisposeHandle disposable;
        final Subscriber<? super T> downstream;

        @Override
        public void request(long n) {
        }

        SubscriptionBridge(Subscriber<? super T> subscriber) {
            this.downstream = subscriber;
        }

        @Override
        public void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public void onError(Throwable error) {
            this.downstream.onError(error);
        }

        @Override
        public void onNext(T value) {
            this.downstream.onNext(value);
        }

        @Override
        public void onSubscribe(DisposeHandle handle) {
            // The handle is stored before the downstream is told, so a subscriber that cancels
            // from inside its own onSubscribe reaches a handle that is already set.
            this.disposable = handle;
            this.downstream.onSubscribe(this);
        }

        @Override
        public void cancel() {
            this.disposable.dispose();
        }
    }
}
