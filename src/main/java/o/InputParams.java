/*
 * Immutable value carrying an image packet and a JPEG quality as a JpegEncodeStep.In, with
 * equality and hashing based on both values.
 */
package o;

final class InputParams extends JpegEncodeStep.In {
    private final ImagePacket<CaptureImage> packet;
    private final int jpegQuality;

    InputParams(ImagePacket<CaptureImage> packet, int jpegQuality) {
        // Only the packet is checked; jpegQuality is stored without any range check.
        if (packet == null) {
            throw new NullPointerException("Null packet");
        }
        this.packet = packet;
        this.jpegQuality = jpegQuality;
    }

    @Override
    ImagePacket<CaptureImage> getPacket() {
        return this.packet;
    }

    @Override
    int getJpegQuality() {
        return this.jpegQuality;
    }

    @Override
    public String toString() {
        return "In{packet=" + String.valueOf(this.packet) + ", jpegQuality=" + this.jpegQuality + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares against any JpegEncodeStep.In through its getters, not just this class, so
        // equal inputs from other implementations match.
        if (obj instanceof JpegEncodeStep.In) {
            JpegEncodeStep.In other = (JpegEncodeStep.In) obj;
            if (this.packet.equals(other.getPacket()) && this.jpegQuality == other.getJpegQuality()) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The packet hash is mixed with the constant 1000003 and then XORed with the quality; int
        // overflow in the multiply simply wraps.
        return ((this.packet.hashCode() ^ 1000003) * 1000003) ^ this.jpegQuality;
    }
}
