/*
 * Client subtype that reports an AuthResult through onResult, or failure through onFailure.
 */
package o;

public interface ResultCallbacks extends ApiDefinition.Client {
    void onResult(AuthResult result);

    void onFailure();
}
