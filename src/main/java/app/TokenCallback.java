/*
 * Receives a start notice, TokenMessage notices, and errors as Throwables.
 */
package app;

public interface TokenCallback<T> {

    void onMessage(TokenMessage token);

    void onStart();

    void onError(Throwable error);

}
