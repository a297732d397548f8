/*
 * Reads a Tink keyset, plain or encrypted, from an input stream and parses it with an empty
 * extension registry. wrap is the only way to create an instance.
 */
package o;

import com.google.crypto.tink.proto.Keyset;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

// Reads one keyset from the stream; the stream is closed after each read.
public final class StreamKeysetReader implements KeysetSource {
    private final InputStream stream;

    /**
     * ByteArrayInputStream keeps a reference to the array rather than copying it, so the array
     * must not change before reading.
     */
    public static KeysetSource wrap(byte[] bArr) {
        return new StreamKeysetReader(new ByteArrayInputStream(bArr));
    }

    private StreamKeysetReader(InputStream inputStream) {
        this.stream = inputStream;
    }

    @Override
    public Keyset readKeyset() throws IOException {
        try {
            return Keyset.notify(this.stream, ProtoRegistry.emptyRegistry());
        } finally {
            this.stream.close();
        }
    }

    @Override
    public EncryptedKeysetProto readEncryptedKeyset() throws IOException {
        try {
            return EncryptedKeysetProto.parse(this.stream, ProtoRegistry.emptyRegistry());
        } finally {
            this.stream.close();
        }
    }
}
