/*
 * Callback interface for a subscription's handle, its values, its completion and its errors.
 */
package internal;

public abstract interface ResultObserver<T>
{
  public abstract void onNext(T value);
  
  public abstract void onComplete();
  
  public abstract void onSubscribe(SubscriptionHandle handle);
  
  public abstract void onError(Throwable error);
}
