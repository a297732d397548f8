/*
 * Lifecycle hook with a start callback and a readable, settable ready state.
 */
package o;

public interface ReadyStateListener {
    void onStart();

    WebSocketState.ReadyState getState();

    void setReadyState(WebSocketState.ReadyState readyState);
}
