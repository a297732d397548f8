/*
 * Exposes a byte array as a ByteBuffer through the generic Converter interface.
 */
package o;

import java.nio.ByteBuffer;

public final class ByteBufferConverter implements Converter {
    public ByteBuffer toByteBuffer(byte[] value, ConversionOptions options) {
        return ByteBuffer.wrap(value);
    }

    @Override
    public Object convert(Object obj, ConversionOptions options) {
        // A non-byte[] argument fails here with ClassCastException, and options is ignored.
        return toByteBuffer((byte[]) obj, options);
    }
}
