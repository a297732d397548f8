/*
 * Open and close callbacks plus a query for the current connection state.
 */
package o;

public interface WebSocketCallback {
    void onOpen();

    void onClose();

    ConnectionState getReadyState();
}
