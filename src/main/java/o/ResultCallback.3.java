/*
 * Declares callbacks for one response, for completion and for an error.
 */
package o;

public interface ResultCallback<T> {
    void onResult(FlagrBashResponse response);

    void onComplete();

    void onError(Throwable error);
}
