package o;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class KeyStreamInputStream extends FilterInputStream {
    private final int interval, limit, blockSize;
    private int peeked = Integer.MAX_VALUE;
    private int blockCounter = 1;

    /* Temporary buffer for decrypting stream data. */
    private byte[] buffer;

    /* 256 bits as four 64-bit words */
    private long[] stateA, stateB;

    /* Position in the stream buffer */
    private int bufferPos, bufferLimit;

    private short roundIndex;

    /**
     * Construct a key stream input stream from the given source stream.
     *
     * @param is         - the source stream being wrapped
     * @param seed1      - seed for the first state
     * @param seed2      - seed for the second state
     * @param blockSize  - block size in bytes, clamped to 4..8
     * @param iterations - second seed value for the second state
     * @param identifier - value XORed into every seed
     * @param interval   - number of blocks processed in each cycle
     * @param limit      - the cycle length in blocks
     * @throws IOException - if an I/O error occurs
     */
    public KeyStreamInputStream(InputStream is, int seed1, int seed2, short blockSize,
                                int iterations, int identifier, int interval, int limit) throws IOException {
        super(new BufferedInputStream(is, 4096));
        // Clamp block size between 4 and 8
        this.blockSize = Math.min(Math.max(blockSize, 4), 8);
        buffer = new byte[this.blockSize];
        stateA = new long[4];
        stateB = new long[4];

        bufferPos = this.blockSize;
        bufferLimit = this.blockSize;

        int shuffledSeed1 = seed1 ^ identifier;
        int shuffledSeed2 = this.blockSize ^ identifier;

        stateA = KeyStreamMixer.seed(shuffledSeed1, shuffledSeed2);

        shuffledSeed1 = seed2 ^ identifier;
        shuffledSeed2 = iterations ^ identifier;

        stateB = KeyStreamMixer.seed(shuffledSeed1, shuffledSeed2);
        this.interval = interval;
        this.limit = limit;
    }

    public KeyStreamInputStream(InputStream is, int seed1, int seed2, short blockSize,
        int iterations, int identifier) throws IOException {
        this(is, seed1, seed2, blockSize, iterations, identifier, 100, 100);
    }

    /**
     * Reads and returns the next byte in the stream.
     *
     * @return - the next unsigned byte in the stream, or -1 if the end of the stream is reached
     */
    @Override
    public int read() throws IOException {
        if (fillBuffer() <= bufferPos) {
            return -1;
        }

        return (int) (buffer[bufferPos++] & 0xff);
    }

    /**
     * Reads up to len bytes into the provided byte array, starting at offset off.
     *
     * @param b   - the byte array to store the data
     * @param off - the offset in the array where the first byte should be stored
     * @param len - the maximum number of bytes to read
     * @return the number of bytes actually read, or -1 if the end of the stream is reached
     */
    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int i = off, end = off + len;
        for (i = off; i < end; i++) {
            if (this.fillBuffer() <= bufferPos) {
                return i == off ? -1 : len - (end - i);
            }

            b[i] = buffer[bufferPos++];
        }

        return len;
    }

    /**
     * Skips over and discards n bytes of data from this input stream.
     *
     * @return the number of bytes actually skipped
     */
    @Override
    public long skip(long n) throws IOException {
        long i;
        for (i = 0; i < n; i++) {
            if (read() == -1) {
                break;
            }
        }

        return i;
    }

    /**
     * Returns the number of bytes remaining in the current block buffer.
     *
     * @return the number of available bytes in the current block
     */
    @Override
    public int available() throws IOException {
        this.fillBuffer();
        return bufferLimit - bufferPos;
    }

    /**
     * Marking and resetting are not supported.
     *
     * @return false
     */
    @Override
    public boolean markSupported() {
        return false;
    }

    /**
     * Updates the internal state and applies the new key stream to the current data block.
     */
    private void updateKeyStream() {
        KeyStreamMixer.mix(stateA, stateB, roundIndex);

        for (int i = 0; i < this.blockSize; i++) {
            buffer[i] ^= (byte) ((stateA[roundIndex] >> (i * 8)) & 0xFF);
        }

        roundIndex = (short) ((roundIndex + 1) % 4);
    }

    /**
     * Reads the next block of data into the buffer and updates the key stream if needed.
     *
     * @return the number of bytes available in the buffer after the operation
     */
    private int fillBuffer() throws IOException {
        if (peeked == Integer.MAX_VALUE) {
            peeked = in.read();
        }

        if (bufferPos == this.blockSize) {
            buffer[0] = (byte) peeked;
            if (peeked < 0) {
                // End of stream reached during block read, invalid block size
                throw new IllegalStateException("unexpected block size");
            }

            int i = 1;
            do {
                int next = in.read(buffer, i, this.blockSize - i);
                if (next <= 0) {
                    break;
                }

                i += next;
            } while (i < this.blockSize);

            if (i < this.blockSize) {
                // Failed to read a full block, throw error
                throw new IllegalStateException("unexpected block size");
            }

            if (interval == limit) {
                updateKeyStream();
            } else {
                if (blockCounter <= interval) {
                    updateKeyStream();
                }
                advanceBlockCounter();
            }

            peeked = in.read();

            bufferPos = 0;
            bufferLimit = peeked < 0 ? this.blockSize - (buffer[this.blockSize - 1] & 0xff) : this.blockSize;
        }

        return bufferLimit;
    }

    private void advanceBlockCounter() {
        if (blockCounter < limit) blockCounter += 1;
        else blockCounter = 1;
    }
}
