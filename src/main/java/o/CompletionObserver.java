/*
 * Callback contract: receive a subscription handle, then completion or an error.
 */
package o;

public interface CompletionObserver {
    void onSubscribe(SubscriptionHandle handle);

    void onComplete();

    void onError(Throwable th);
}
