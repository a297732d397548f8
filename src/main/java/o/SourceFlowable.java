/*
 * Flowable that subscribes to its source by wrapping each downstream subscriber in an
 * EmitterSubscriber, which stores every incoming element and then runs a drain step.
 */
package o;

import org.reactivestreams.Subscriber;

public final class SourceFlowable<T> extends GetFlagsUseCasedoInBackground1<T, T> {
    @Override
    public void cancelAll(Subscriber<? super T> subscriber) {
        // A new wrapper is made for each downstream subscriber, so subscribers share no state.
        this.INotificationSideChannel.INotificationSideChannel(new EmitterSubscriber(subscriber));
    }

    public SourceFlowable(EntityContext<T> source) {
        super(source);
    }

    static final class EmitterSubscriber<T> extends GetStoredFlagUseCasedoInBackground1<T, T> {
        EmitterSubscriber(Subscriber<? super T> subscriber) {
            super(subscriber);
        }

        @Override
        public final void onNext(T element) {
            // The element is stored with lazySet before the drain call, so the drain step can take
            // it.
            this.INotificationSideChannel.lazySet(element);
            INotificationSideChannel();
        }
    }
}
