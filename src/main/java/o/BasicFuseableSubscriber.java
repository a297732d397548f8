/*
 * Sits between an upstream Subscription and a downstream Subscriber, forwarding request and cancel
 * upward and terminal signals downward. When the upstream offers a fusion queue, it keeps that
 * queue. Every other method reads upstream or queue, so onSubscribe must run first.
 */
package o;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public abstract class BasicFuseableSubscriber<T, R> implements StreamSubscriber<T>, FusionSubscription<R> {

  protected final Subscriber<? super R> downstream;

  protected Subscription upstream;

  protected FusionSubscription<T> queue;

  protected boolean done;

  protected int fusionMode;

  public BasicFuseableSubscriber(Subscriber<? super R> downstream) {
    this.downstream = downstream;
  }

  @Override
  @SuppressWarnings("unchecked")
  public final void onSubscribe(Subscription s) {
    if (SubscriptionChecks.validate(this.upstream, s)) {
      this.upstream = s;
      if (s instanceof FusionSubscription) {
        this.queue = (FusionSubscription<T>) s;
      }
      // When beforeDownstream returns false, the downstream never receives onSubscribe and
      // afterDownstream is skipped.
      if (beforeDownstream()) {
        this.downstream.onSubscribe(this);
        afterDownstream();
      }
    }
  }

  protected boolean beforeDownstream() {
    return true;
  }


  protected void afterDownstream() {
  }

  @Override
  public void onError(Throwable t) {
    // A second error after termination goes to ErrorReporter, so the downstream gets at most one
    // terminal signal through onError and onComplete.
    if (this.done) {
      ErrorReporter.report(t);
      return;
    }
    this.done = true;
    this.downstream.onError(t);
  }

  protected final void fail(Throwable t) {
    FatalErrors.throwIfFatal(t);
    this.upstream.cancel();
    onError(t);
  }

  @Override
  public void onComplete() {
    if (this.done) {
      return;
    }
    this.done = true;
    this.downstream.onComplete();
  }

  protected final int transitiveFusion(int mode) {
    FusionSubscription<T> qs = this.queue;
    // Example: mode 3 with an upstream that answers 2 stores and returns 2. Mode 7 has bit 4 set,
    // so it returns 0 without asking upstream.
    if (qs != null && (mode & 4) == 0) {
      int m = qs.requestFusion(mode);
      if (m != 0) {
        this.fusionMode = m;
      }
      return m;
    }
    return 0;
  }

  @Override
  public void request(long n) {
    this.upstream.request(n);
  }

  @Override
  public void cancel() {
    this.upstream.cancel();
  }

  @Override
  public boolean isEmpty() {
    return this.queue.isEmpty();
  }

  @Override
  public void clear() {
    this.queue.clear();
  }

  @Override
  public final boolean offer(R value) {
    throw new UnsupportedOperationException("Should not be called!");
  }
}
