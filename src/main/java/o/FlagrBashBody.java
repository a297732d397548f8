/*
 * A Subscriber subtype that redeclares onSubscribe from the Reactive Streams Subscriber interface
 * and adds no new members.
 */
package o;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public interface FlagrBashBody<T> extends Subscriber<T> {

    @Override
    void onSubscribe(Subscription subscription);
}
