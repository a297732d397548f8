/*
 * Joins a subscriber callback and a Reactive Streams subscription into one type.
 */
package o;

import org.reactivestreams.Subscription;

public interface BalanceSubscription<T> extends SubscriberCallback<T>, Subscription {
}
