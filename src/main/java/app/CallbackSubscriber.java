/*
 * Adapts four callbacks into a Reactive Streams subscriber that also serves as its own
 * subscription and disposable resource. The upstream subscription lives in the inherited atomic
 * reference, and the SubscriptionUtil.CANCELLED sentinel marks the terminal state that isDisposed,
 * onError and onComplete check. A failure in the subscribe or next callback cancels upstream and
 * is sent on through onError. Errors arriving after termination go to GlobalErrorHandler.
 */
package app;

import io.reactivex.rxjava3.exceptions.CompositeException;

import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Subscription;

public final class CallbackSubscriber<T> extends AtomicReference<Subscription> implements StreamSubscriber<T>, Subscription, DisposableResource {
  final ValueConsumer<? super T> onNextConsumer;
  
  final CompletionAction onCompleteAction;
  
  final ValueConsumer<? super Subscription> onSubscribeConsumer;
  
  final ValueConsumer<? super Throwable> onErrorConsumer;
  
  public CallbackSubscriber(ValueConsumer<? super T> paramValueConsumer1, ValueConsumer<? super Throwable> paramValueConsumer2, CompletionAction paramCompletionAction, ValueConsumer<? super Subscription> paramValueConsumer3) {
    this.onNextConsumer = paramValueConsumer1;
    this.onErrorConsumer = paramValueConsumer2;
    this.onCompleteAction = paramCompletionAction;
    this.onSubscribeConsumer = paramValueConsumer3;
  }
  
  @Override
  public void onSubscribe(Subscription paramSubscription) {
    // The subscribe callback runs only when setOnce reports success, and it receives this object,
    // so its request and cancel calls go through the stored reference.
    if (SubscriptionUtil.setOnce(this, paramSubscription)) {
      try {
        this.onSubscribeConsumer.accept(this);
      } catch (Throwable throwable) {
        // A throwable that throwIfFatal lets pass cancels the new subscription and ends the stream
        // through onError.
        FatalErrors.throwIfFatal(throwable);
        paramSubscription.cancel();
        onError(throwable);
      }
    }
  }
  
  @Override
  public void onNext(T paramT) {
    if (!isDisposed()) {
      try {
        this.onNextConsumer.accept(paramT);
      } catch (Throwable throwable) {
        FatalErrors.throwIfFatal(throwable);
        get().cancel();
        onError(throwable);
      }
    }
  }
  
  @Override
  public void onError(Throwable paramThrowable) {
    if (get() != SubscriptionUtil.CANCELLED) {
      // Setting the sentinel before running the callback means a later onError goes to the global
      // handler and a later onComplete does nothing.
      lazySet(SubscriptionUtil.CANCELLED);
      try {
        this.onErrorConsumer.accept(paramThrowable);
      } catch (Throwable throwable) {
        FatalErrors.throwIfFatal(throwable);
        // Both the original error and the consumer's failure are reported together
        Throwable[] errors = { paramThrowable, throwable };
        GlobalErrorHandler.onError(new CompositeException(errors));
      }
    } else {
      // Once terminated there is no callback left for the error, so it is reported globally.
      GlobalErrorHandler.onError(paramThrowable);
    }
  }
  
  @Override
  public void onComplete() {
    if (get() != SubscriptionUtil.CANCELLED) {
      lazySet(SubscriptionUtil.CANCELLED);
      try {
        this.onCompleteAction.run();
      } catch (Throwable throwable) {
        FatalErrors.throwIfFatal(throwable);
        GlobalErrorHandler.onError(throwable);
      }
    }
  }
  
  @Override
  public void dispose() {
    cancel();
  }
  
  public boolean isDisposed() {
    return get() == SubscriptionUtil.CANCELLED;
  }
  
  @Override
  public void request(long paramLong) {
    get().request(paramLong);
  }
  
  @Override
  public void cancel() {
    SubscriptionUtil.cancel(this);
  }
}
