/*
 * Read-only view of a WebSocket frame: its opcode, payload, FIN flag and masking flag.
 */
package o;

import java.nio.ByteBuffer;

public interface FrameData {
    Opcode getOpcode();

    ByteBuffer getPayloadData();

    boolean isFin();

    boolean isTransferMasked();

    public enum Opcode {
        CONTINUOUS,
        TEXT,
        BINARY,
        PING,
        PONG,
        CLOSING
    }
}
