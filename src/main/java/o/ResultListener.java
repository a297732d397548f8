/*
 * Receives a FlagrBashResponse, a Throwable error, or a completion signal.
 */
package o;

public interface ResultListener {
    void onComplete();

    void onResponse(FlagrBashResponse flagrBashResponse);

    void onError(Throwable throwable);
}
