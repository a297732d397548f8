/*
 * Wraps an InputStream and forwards reads, skip and close to it. It replaces available() with a
 * stored count that drops to zero once a read reports end of stream; all three read overloads pass
 * their results through trackEof.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

final class EofAwareInputStream extends InputStream {

    private final InputStream delegate;

    // Reports a large available count until the end of the stream has been reached.
    private int availableBytes = 1073741824;

    public EofAwareInputStream(InputStream inputStream) {
        this.delegate = inputStream;
    }

    @Override
    public int read() throws IOException {
        return trackEof(this.delegate.read());
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        return trackEof(this.delegate.read(buffer));
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return trackEof(this.delegate.read(buffer, offset, length));
    }

    /**
     * Skipping never changes the available count, even past the end.
     */
    @Override
    public long skip(long count) throws IOException {
        return this.delegate.skip(count);
    }

    @Override
    public int available() {
        return this.availableBytes;
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    /**
     * A result of -1 sets the count to 0 for good. A zero-length array read returns 0, not -1, and
     * leaves the count unchanged.
     */
    private final int trackEof(int result) {
        if (result == -1) {
            this.availableBytes = 0;
        }
        return result;
    }
}
