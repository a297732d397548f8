/*
 * Publishes one fixed value: each subscriber gets a subscription that delivers it, and getValue
 * returns the same value directly.
 */
package o;

import org.reactivestreams.Subscriber;

public final class ScalarPublisher<T> extends BasePublisher<T> implements ValueSupplier<T> {
  private final T value;

  public ScalarPublisher(T value) {
    this.value = value;
  }

  @Override
  public void subscribeActual(Subscriber<? super T> subscriber) {
    subscriber.onSubscribe(new SingleValueSubscription<>(subscriber, value));
  }

  @Override
  public T getValue() {
    return value;
  }
}
