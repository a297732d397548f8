package ZalmeTo;

import java.io.BufferedInputStream;
import java.io.InputStream;

/**
 * Buffers a decrypted asset stream for the properties reader.
 */
public final class WrappedInputStream extends BufferedInputStream {

    public WrappedInputStream(InputStream in) {
        super(in);
    }
}
