/*
 * Sits between an upstream source and a downstream Subscriber. Only the first onSubscribe hands
 * this object to the downstream as its Subscription and then stores the upstream once through
 * UpstreamOps. The requested counter is shared by request and onSubscribe in their UpstreamOps
 * calls. onNext, onError and onComplete go through SerializedEmitter with the shared ErrorHolder,
 * passing this AtomicInteger as the serialization state.
 */
package app;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Relays events to the downstream subscriber, rejecting non-positive requests
 * and repeated onSubscribe calls.
 *
 * @param <T> the value type
 */
public class SubscriptionBridge<T>
  extends AtomicInteger
  implements UpstreamSubscriber<T>, Subscription {
  /**
   * The downstream subscriber.
   */
  final Subscriber<? super T> downstream;

  final ErrorHolder errors;

  final AtomicLong requested;

  final AtomicReference<Subscription> upstream;

  /**
   * Set once onSubscribe has been called.
   */
  final AtomicBoolean subscribed;

  /**
   * Set once a terminal event has been received.
   */
  volatile boolean cancelled;

  public SubscriptionBridge(Subscriber<? super T> subscriber) {
    this.downstream = subscriber;
    this.errors = new ErrorHolder();
    this.requested = new AtomicLong();
    this.upstream = new AtomicReference<Subscription>();
    this.subscribed = new AtomicBoolean();

  }

  @Override
  public void request(long n) {
    if (n <= 0L) {
      // A non-positive amount, such as 0 or -1, first cancels the upstream and then ends the
      // downstream with an IllegalArgumentException that includes the amount. The onError call
      // also sets cancelled.
      cancel();
      onError(new IllegalArgumentException("\u00A73.9 violated: positive request amount required but it was " + n));
    }
    else {
      UpstreamOps.deferredRequest(upstream, requested, n);
    }
  }

  @Override
  public void cancel() {
    // Once onError or onComplete has set cancelled, a later cancel leaves the upstream untouched.
    if (!cancelled) {
      UpstreamOps.cancel(upstream);
    }
  }

  @Override
  public void onSubscribe(Subscription s) {
    if (subscribed.compareAndSet(false, true)) {

      // The downstream is notified before the upstream is stored. A request it makes from inside
      // onSubscribe therefore reaches UpstreamOps.deferredRequest while upstream is still empty,
      // with requested passed along.
      downstream.onSubscribe(this);

      UpstreamOps.deferredSetOnce(upstream, requested, s);
    }
    else {
      s.cancel();
      cancel();
      onError(new IllegalStateException("\u00A72.12 violated: onSubscribe must be called at most once"));
    }
  }

  @Override
  public void onNext(T t) {
    SerializedEmitter.emitNext(downstream, t, this, errors);
  }

  @Override
  public void onError(Throwable t) {
    cancelled = true;
    SerializedEmitter.emitError(downstream, t, this, errors);
  }

  @Override
  public void onComplete() {
    cancelled = true;
    SerializedEmitter.emitComplete(downstream, this, errors);
  }
}
