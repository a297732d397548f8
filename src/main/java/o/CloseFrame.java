/*
 * Builds and reads WebSocket close frames whose payload is a two-byte big-endian close code
 * followed by a UTF-8 reason. Every constructor sets the CLOSING opcode and the FIN bit. The coded
 * constructors encode through setCloseCodeAndMessage, which ends in the overridden setPayload.
 * setPayload validates the code first and then decodes the reason into the closeCode and message
 * fields.
 */
package o;

import com.mixpanel.android.java_websocket.exceptions.InvalidDataException;
import com.mixpanel.android.java_websocket.exceptions.InvalidFrameException;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class CloseFrame extends FrameDataImpl implements CloseInfo {
    /**
     * Shared zero-length buffer that getPayloadData returns when no close code was read.
     */
    static final ByteBuffer EMPTY_PAYLOAD = ByteBuffer.allocate(0);
    /**
     * Unsigned code read from the payload, or 1005 when the payload has fewer than two bytes; only
     * validateCloseCodeFromWire assigns it.
     */
    private int closeCode;
    private String message;

    public CloseFrame() {
        super(Opcode.CLOSING);
        setFin(true);
    }

    public CloseFrame(int closecode) throws InvalidDataException {
        super(Opcode.CLOSING);
        setFin(true);
        setCloseCodeAndMessage(closecode, "");
    }

    public CloseFrame(int closecode, String message) throws InvalidDataException {
        super(Opcode.CLOSING);
        setFin(true);
        setCloseCodeAndMessage(closecode, message);
    }

    /**
     * A null reason counts as empty. Code 1005 writes no payload and rejects any reason with error
     * 1002. Any other code goes through setPayload, so a code the wire check refuses, such as 999,
     * throws here too.
     */
    private void setCloseCodeAndMessage(int closecode, String message) throws InvalidDataException {
        if (message == null) {
            message = "";
        }
        // 1015 must not go over the wire, so it is sent as a frame without a close code
        if (closecode == 1015) {
            message = "";
            closecode = 1005;
        }
        if (closecode == 1005) {
            if (message.length() > 0) {
                throw new InvalidDataException(1002, "A close frame must have a closecode if it has a reason");
            }
            return;
        }
        byte[] by = Utf8Utils.encode(message);
        // The close code takes the first two bytes of the payload
        ByteBuffer buf = ByteBuffer.allocate(4);
        // putInt writes four big-endian bytes, and moving to position 2 keeps only the low two:
        // 1000 (0x000003E8) gives 03 E8.
        buf.putInt(closecode);
        ((Buffer) buf).position(2);
        ByteBuffer pay = ByteBuffer.allocate(by.length + 2);
        pay.put(buf);
        pay.put(by);
        ((Buffer) pay).rewind();
        setPayload(pay);
    }

    private void validateCloseCodeFromWire() throws InvalidFrameException {
        this.closeCode = 1005;
        // Reads through super because the override returns the empty buffer once closeCode is
        // 1005, which was just set above.
        ByteBuffer buf = super.getPayloadData();
        ((Buffer) buf).mark();
        if (buf.remaining() >= 2) {
            // Read the two-byte close code as an unsigned value
            ByteBuffer bb = ByteBuffer.allocate(4);
            ((Buffer) bb).position(2);
            // The signed short goes into the low half of a zeroed int, which makes it unsigned.
            // For example, bytes FF FF give 65535 rather than -1, which then fails the upper
            // bound.
            bb.putShort(buf.getShort());
            ((Buffer) bb).position(0);
            this.closeCode = bb.getInt();
            // Only codes 1000 to 4999 pass, except the reserved 1004, 1005, 1006 and 1015.
            if (this.closeCode == 1006 || this.closeCode == 1015 || this.closeCode == 1005 || this.closeCode > 4999 || this.closeCode < 1000 || this.closeCode == 1004) {
                throw new InvalidFrameException("closecode must not be sent over the wire: " + this.closeCode);
            }
        }
        ((Buffer) buf).reset();
    }

    @Override
    public int getCloseCode() {
        return this.closeCode;
    }

    private void parseMessage() throws InvalidDataException {
        // With no code, the payload has fewer than two bytes, so the whole payload is decoded as
        // the reason.
        if (this.closeCode == 1005) {
            this.message = Utf8Utils.decode(super.getPayloadData());
            return;
        }
        ByteBuffer buf = super.getPayloadData();
        // The position is restored in finally, even when decoding throws.
        int mark = buf.position();
        try {
            ((Buffer) buf).position(buf.position() + 2);
            this.message = Utf8Utils.decode(buf);
        } catch (IllegalArgumentException e) {
            throw new InvalidFrameException((Throwable) e);
        } finally {
            ((Buffer) buf).position(mark);
        }
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    @Override
    public String toString() {
        return super.toString() + "code: " + this.closeCode;
    }

    @Override
    public void setPayload(ByteBuffer payload) throws InvalidDataException {
        super.setPayload(payload);
        validateCloseCodeFromWire();
        parseMessage();
    }

    @Override
    public ByteBuffer getPayloadData() {
        if (this.closeCode == 1005) {
            return EMPTY_PAYLOAD;
        }
        return super.getPayloadData();
    }
}
