package o;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * An input stream that decrypts 8-byte blocks with a Feistel cipher,
 * optionally chaining each block with the previous ciphertext block.
 */

public class ChainedBlockInputStream extends FilterInputStream {
    private final int interval, limit, rounds;
    private int peeked = Integer.MAX_VALUE;
    private int blockCounter = 1;

    /* Temporary buffer for decrypting stream data. */
    private byte buffer[], chain[], savedChain[];

    /* Temporary buffer for decrypted int values. */
    private int outputWords[];

    /* Current position and length of decrypted buffer. */
    private int bufferPos, bufferLimit;

    /* Cipher for this stream. */
    private CipherKeySchedule cipher;
    private int mode;

    /**
     * Construct a Chained Block Input Stream from the given input stream.
     *
     * @param is         the source stream being wrapped
     * @param key        an array of ints that constitute the key
     * @param iv         the initial chaining block, used in mode 2
     * @param rounds     the number of rounds, clamped to 3..16
     * @param encryption passed on to the key schedule
     * @param mode       2 enables block chaining, other values decrypt blocks independently
     * @param interval   the number of blocks decrypted in each cycle
     * @param limit      the cycle length in blocks
     * @throws IOException when errors occur
     */
    public ChainedBlockInputStream(InputStream is, int[] key, byte[] iv,
                                   int rounds, boolean encryption, int mode, int interval, int limit) throws IOException {
        super(new BufferedInputStream(is, 4096));
        this.rounds = Math.min(Math.max(rounds, 3), 16);
        buffer = new byte[8];
        chain = new byte[8];
        savedChain = new byte[8];
        outputWords = new int[2];
        bufferPos = 8;
        bufferLimit = 8;
        this.mode = mode;

        if (mode == 2) {
            System.arraycopy(iv, 0, chain, 0, 8);
        }

        cipher = new CipherKeySchedule(key, this.rounds, true, encryption);
        this.interval = interval;
        this.limit = limit;
    }

    /**
     * Construct a Chained Block Input Stream from the given input stream.
     *
     * @param is         the source stream being wrapped
     * @param key        an array of ints that constitute the key
     * @param iv         the initial chaining block, used in mode 2
     * @param rounds     the number of rounds, clamped to 3..16
     * @param encryption passed on to the key schedule
     * @param mode       2 enables block chaining, other values decrypt blocks independently
     * @throws IOException when errors occur
     */
    public ChainedBlockInputStream(InputStream is, int[] key, byte[] iv, int rounds, boolean encryption, int mode) throws IOException {
       this(is, key, iv, rounds, encryption, mode, 100, 100);
    }

    /*
     * Returns the next byte of the stream. Returns -1 if there are no more
     * bytes to read.
     */
    @Override
    public int read() throws IOException {

        /* If the buffer is empty, attempt to fill it with the next block. */
        if (this.fillBuffer() <= bufferPos) {
            return -1;
        }

        return (int) (buffer[bufferPos++] & 0xff);
    }

    /*
     * Returns data into the specified byte array.
     */
    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        /* Read the stream one byte at a time. */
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
     * Skip over and discard n bytes of data from this input stream.
     *
     * @param n the number of bytes to skip
     * @return the number of bytes skipped
     * @throws IOException the io exception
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
     * Get the number of bytes currently left in the buffer.
     *
     * @return the available bytes
     * @throws IOException the io exception
     */
    @Override
    public int available() throws IOException {
        this.fillBuffer();
        return bufferLimit - bufferPos;
    }

    /*
     * Marking and resetting is unsupported. This method will always return
     * false.
     */
    @Override
    public boolean markSupported() {
        return false;
    }

    /*
     * Process the next block
     */
    private void processBlock() {
        if (mode == 2) {
            System.arraycopy(buffer, 0, savedChain, 0, buffer.length);
        }

        int left = (buffer[0] << 24 & 0xff000000) + (buffer[1] << 16 & 0xff0000)
                + (buffer[2] << 8 & 0xff00) + (buffer[3] & 0xff);

        int right = (buffer[4] << 24 & 0xff000000) + (buffer[5] << 16 & 0xff0000)
                + (buffer[6] << 8 & 0xff00) + (buffer[7] & 0xff);

        BlockRounds.process(left, right, false, rounds, cipher.subkeys,
                cipher.sboxes, this.outputWords);
        left = this.outputWords[0];
        right = this.outputWords[1];

        buffer[0] = (byte) (left >> 24);
        buffer[1] = (byte) (left >> 16);
        buffer[2] = (byte) (left >> 8);
        buffer[3] = (byte) (left & 0xff);

        buffer[4] = (byte) (right >> 24);
        buffer[5] = (byte) (right >> 16);
        buffer[6] = (byte) (right >> 8);
        buffer[7] = (byte) (right & 0xff);

        if (mode == 2) {
            xorChain();
            System.arraycopy(savedChain, 0, chain, 0, savedChain.length);
        }
    }

    /*
     * Xors the buffer and chain block in place.
     */
    private void xorChain() {
        for (int i = 0; i < 8; i++) {
            buffer[i] = (byte) (buffer[i] ^ chain[i]);
        }
    }

    /*
     * Fill the buffer and process the current block. bufferPos value
     * indicates which byte is the current byte of the stream whereas
     * bufferLimit is the block boundary.
     */
    private int fillBuffer() throws IOException {
        if (peeked == Integer.MAX_VALUE) {
            peeked = in.read();
        }

        if (bufferPos == 8) {
            buffer[0] = (byte) peeked;
            if (peeked < 0) {
                throw new IllegalStateException("unexpected block size");
            }

            int i = 1;
            do {
                int next = in.read(buffer, i, 8 - i);
                if (next <= 0) {
                    break;
                }

                i += next;
            } while (i < 8);

            if (i < 8) {
                throw new IllegalStateException("unexpected block size");
            }

            if (interval == limit) {
                processBlock();
            } else {
                if (blockCounter <= interval) {
                    processBlock();
                }
                advanceBlockCounter();
            }

            peeked = in.read();

            bufferPos = 0;
            bufferLimit = peeked < 0 ? 8 - (buffer[7] & 0xff) : 8;
        }

        return bufferLimit;
    }

    private void advanceBlockCounter() {
        if (blockCounter < limit) blockCounter += 1;
        else blockCounter = 1;
    }
}
