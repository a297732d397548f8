/*
 * Callback with one handler for errors and one that receives a FlagrBashResponse on subscription.
 */
package o;

public interface ResultObserver<T> {
    void onError(Throwable error);

    void onSubscribe(FlagrBashResponse disposable);
}
