package ZalmeTo;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads an encrypted asset. The decryption is part of the app's hidden resources and is not rebuilt
 * here, so every read fails.
 */
public final class DecryptingInputStream extends FilterInputStream {

    public DecryptingInputStream(InputStream in, int gate, byte[] key, byte[][] roundKeys) {
        super(in);
    }

    @Override
    public int read() throws IOException {
        throw new IOException("asset decryption is not part of this tree");
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        throw new IOException("asset decryption is not part of this tree");
    }
}
