/*
 * Relays upstream values to a subscriber only while that subscriber has outstanding demand.
 * Upstream is asked for everything, and each value that arrives while the count is zero goes to
 * the mapper instead. The publisher is its own mapper and its accept ignores the value, so such
 * values are dropped.
 */
package o;

import java.util.concurrent.atomic.AtomicLong;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class MapPublisher<T> extends SourceOperator<T, T> implements ValueConsumer<T> {


  final ValueConsumer<? super T> self;

  public MapPublisher(SourceStream<T> source) {
    super(source);
    this.self = this;
  }

  @Override
  public void subscribeActual(Subscriber<? super T> s) {
    this.source.subscribe(new MapSubscriber<>(s, this.self));
  }


  @Override
  public void accept(T t) {
    
  }

  /**
   * The AtomicLong value is the downstream's outstanding request count. request raises it, and
   * each forwarded value lowers it by one.
   */
  static final class MapSubscriber<T> extends AtomicLong implements UpstreamSubscriber<T>, Subscription {
    final Subscriber<? super T> downstream;

    final ValueConsumer<? super T> mapper;

    Subscription upstream;

    boolean done;

    MapSubscriber(Subscriber<? super T> actual, ValueConsumer<? super T> mapper) {
      this.downstream = actual;
      this.mapper = mapper;
    }

    @Override
    public void onSubscribe(Subscription s) {
      if (SubscriptionRules.validate(this.upstream, s)) {
        this.upstream = s;
        this.downstream.onSubscribe(this);
        s.request(Long.MAX_VALUE);
      }
    }

    @Override
    public void onNext(T t) {
      if (this.done) {
        return;
      }
      // Example: after request(2), three values arrive. The first two go downstream as the count
      // falls from 2 to 1 to 0, and the third goes to the mapper.
      if (get() != 0) {
        this.downstream.onNext(t);
        RequestCounter.produced(this, 1);
      } else {
        try {
          mapper.accept(t);
        } catch (Throwable ex) {
          ErrorGuard.throwIfFatal(ex);
          cancel();
          onError(ex);
        }
      }
    }

    @Override
    public void onError(Throwable t) {
      if (this.done) {
        SchedulerHooks.onError(t);
        return;
      }
      this.done = true;
      this.downstream.onError(t);
    }

    @Override
    public void onComplete() {
      if (this.done) {
        return;
      }
      this.done = true;
      this.downstream.onComplete();
    }

    @Override
    public void request(long n) {
      if (SubscriptionRules.validate(n)) {
        RequestCounter.add(this, n);
      }
    }

    @Override
    public void cancel() {
      this.upstream.cancel();
    }
  }
}
