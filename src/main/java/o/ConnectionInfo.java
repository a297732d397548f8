/*
 * Combines the connection and connection-status callbacks into one listener type.
 */
package o;

public interface ConnectionInfo extends ConnectionListener, ConnectionStatusListener {
}
