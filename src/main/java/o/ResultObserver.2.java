/*
 * Callbacks that a source calls with a value, an error, completion or its disposal handle.
 */
package o;

public interface ResultObserver<T> {
  void onSuccess(T success);
  void onError(Throwable error);
  void onSubscribe(DisposableHandle disposable);
  void onComplete();
}
