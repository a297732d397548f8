/*
 * Callback surface for one WebSocket connection, with every method receiving the WebSocketImpl
 * concerned. It covers the local address and resource lookup, client handshake steps, text and
 * binary messages, fragments, raw frames, ping and pong, errors and opening. Closing is reported
 * in three stages: initiated, closing and closed. Several callbacks declare InvalidDataException
 * so that implementations can reject bad input.
 */
package o;

import com.mixpanel.android.java_websocket.exceptions.InvalidDataException;

import java.net.InetSocketAddress;
import java.nio.ByteBuffer;

public interface WebSocketListener {
    InetSocketAddress getLocalSocketAddress(WebSocketImpl webSocketImpl);

    String getResourceDescriptor(WebSocketImpl webSocketImpl) throws InvalidDataException;

    /**
     * closing and close also carry a boolean remote flag; onWebsocketCloseInitiated has only the
     * code and the reason.
     */
    void onWebsocketClose(WebSocketImpl webSocketImpl, int code, String reason, boolean remote);

    void onWebsocketClosing(WebSocketImpl webSocketImpl, int code, String reason, boolean remote);

    void onWebsocketCloseInitiated(WebSocketImpl webSocketImpl, int code, String reason);

    void onWebsocketError(WebSocketImpl webSocketImpl, Exception exception);

    void onWebsocketFrame(WebSocketImpl webSocketImpl, MessageFrame messageFrame) throws InvalidDataException;

    void onWebsocketFrameReceived(WebSocketImpl webSocketImpl, FrameData frameData);

    /**
     * Returns a HandshakeState for the received handshake and may throw InvalidDataException to
     * reject it.
     */
    HandshakeState onWebsocketHandshakeReceivedAsClient(WebSocketImpl webSocketImpl, Protocol protocol, MessageFrame messageFrame) throws InvalidDataException;

    void onWebsocketHandshakeSentAsClient(WebSocketImpl webSocketImpl, MessageFrame messageFrame, Handshake handshake) throws InvalidDataException;

    void onWebsocketMessage(WebSocketImpl webSocketImpl, String message);

    void onWebsocketMessage(WebSocketImpl webSocketImpl, ByteBuffer byteBuffer);

    void onWebsocketMessageFragment(WebSocketImpl webSocketImpl, FrameBase frameBase);

    void onWebsocketOpen(WebSocketImpl webSocketImpl);

    void onWebsocketPing(WebSocketImpl webSocketImpl, FrameData frameData);

    void onWebsocketPong(WebSocketImpl webSocketImpl, FrameData frameData);
}
