/*
 * Immutable value pairing a bitmap packet with a JPEG quality as input for JpegCompression. It
 * rejects a null packet at construction and defines equality and hashing over both fields.
 */
package o;

import android.graphics.Bitmap;

final class InPacketValue extends JpegCompression.In {

    private final Packet<Bitmap> packet;
    private final int jpegQuality;

    InPacketValue(Packet<Bitmap> packet, int jpegQuality) {
        if (packet == null) {
            throw new NullPointerException("Null packet");
        }
        this.packet = packet;
        this.jpegQuality = jpegQuality;
    }

    @Override
    Packet<Bitmap> getPacket() {
        return packet;
    }

    @Override
    int getJpegQuality() {
        return jpegQuality;
    }

    @Override
    public String toString() {
        return "In{packet=" + packet + ", jpegQuality=" + jpegQuality + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Matches any JpegCompression.In through its getters, so another implementation with an
        // equal packet and the same quality compares equal.
        if (o instanceof JpegCompression.In) {
            JpegCompression.In that = (JpegCompression.In) o;
            return this.packet.equals(that.getPacket())
                    && this.jpegQuality == that.getJpegQuality();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash multiplies by 1000003 before XORing in each field, packet first and then
        // quality, so equal values hash alike.
        int h = 1;
        h *= 1000003;
        h ^= packet.hashCode();
        h *= 1000003;
        h ^= jpegQuality;
        return h;
    }
}
