package o;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * An input stream that decrypts 8-byte blocks with a TEA-style cipher. The
 * last byte of the final block gives the number of padding bytes to drop.
 */
public class ExpandableBlockInputStream extends FilterInputStream {

    private static final short DELTA = (short) (((Math.sqrt(5) - 1) * (Math.pow(2, 15))));
    private final int interval, limit;
    private int peeked = Integer.MAX_VALUE;
    private int blockCounter = 1;

    /* Temporary buffer for decrypting stream data. */
    private byte buffer[] = new byte[8], chain[] = new byte[8],
            savedChain[] = new byte[8];

    /* Current position and length of decrypted buffer. */
    private int bufferPos = 8;
    private int bufferLimit = 8;

    /* Expanded key and number of rounds. */
    private int key0, key1, key2, key3;
    private int rounds;
    private int mode;

    /**
     * Construct an Expandable Block Input Stream from the given input stream
     *
     * @param stream      the source stream
     * @param key         two words forming the 64-bit key
     * @param origHash    value mixed into the key schedule; 0 selects the derived schedule
     * @param iv          the initial chaining block, used in mode 3
     * @param rounds      the number of decryption rounds, clamped to 5..16
     * @param mode        3 enables block chaining, other values decrypt blocks independently
     * @param interval    the number of blocks decrypted in each cycle
     * @param limit       the cycle length in blocks
     * @throws IOException the exception
     */
    public ExpandableBlockInputStream(InputStream stream, int[] key, int origHash,
                                      byte[] iv, int rounds, int mode, int interval, int limit) throws IOException {
        super(new BufferedInputStream(stream, 4096));
        this.rounds = Math.min(Math.max(rounds, 5), 16);
        this.mode = mode;
        if (mode == 3)
            System.arraycopy(iv, 0, chain, 0, 8);

        long k = ((long) key[0]) & 0xffffffffL;
        k <<= 32;
        k |= ((long) key[1]) & 0xffffffffL;

        this.setKey(k, origHash);
        this.interval = interval;
        this.limit = limit;
    }

    /**
     * Construct an Expandable Block Input Stream from the given input stream
     *
     * @param stream      the source stream
     * @param key         two words forming the 64-bit key
     * @param origHash    value mixed into the key schedule; 0 selects the derived schedule
     * @param iv          the initial chaining block, used in mode 3
     * @param rounds      the number of decryption rounds, clamped to 5..16
     * @param mode        3 enables block chaining, other values decrypt blocks independently
     * @throws IOException the exception
     */
    public ExpandableBlockInputStream(InputStream stream, int[] key, int origHash,
                                      byte[] iv, int rounds, int mode) throws IOException {
        this(stream, key, origHash, iv, rounds, mode, 100, 100);
    }

    /*
     * Decrypt and return the next byte of the stream. Returns -1 if there
     * are no more bytes to read.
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
     * Decrypts data into the specified byte array.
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
     * Derive the four key words from the 64-bit key and the given value.
     */
    private void setKey(long k, int origHash) {
        if (origHash == 0) {
            this.expandKey(k);
        } else {
            this.key0 = ((int) k);
            this.key1 = this.key0 * origHash;
            this.key2 = origHash ^ this.key0;
            this.key3 = (int) (k >> 32);
        }
    }

    private void expandKey(long k) {
        this.key0 = (int) k; // low 32 bits of the key
        long l = k >> 3; // key shifted right by 3 bits
        this.key1 = (int) ((DELTA * l) >> 32); // upper 32 bits of delta * l
        this.key2 = (int) (k >> 32); // high 32 bits of the key
        this.key3 = (int) (l + DELTA); // lower 32 bits of l + delta
    }

    /*
     * Decrypt the current block of the buffer.
     */
    private void decryptBlock() {
        int z = 0, y = 0, sum = 0;

        if (mode == 3)
            System.arraycopy(buffer, 0, savedChain, 0, buffer.length);

        /* Translate the first 4 bytes of the buffer into big endian y. */
        y = (buffer[0] << 24 & 0xff000000) + (buffer[1] << 16 & 0xff0000)
                + (buffer[2] << 8 & 0xff00) + (buffer[3] & 0xff);

        /* Translate the last 4 bytes of the buffer into big endian z. */
        z = (buffer[4] << 24 & 0xff000000) + (buffer[5] << 16 & 0xff0000)
                + (buffer[6] << 8 & 0xff00) + (buffer[7] & 0xff);

        /* Decrypt the rounds with the generated keys. */
        sum = DELTA * rounds;
        for (int i = 0; i < rounds; i++) {
            z -= (sum + y ^ (y << 4) + key2 ^ (y >>> 5) + key3);
            y -= ((z << 4) + key0 ^ sum + z ^ (z >>> 5) + key1);
            sum -= DELTA;
        }

        /* Translate the first block of y into the buffer. */
        buffer[0] = (byte) (y >> 24);
        buffer[1] = (byte) (y >> 16);
        buffer[2] = (byte) (y >> 8);
        buffer[3] = (byte) y;

        /* Translate the last block of z into the buffer. */
        buffer[4] = (byte) (z >> 24);
        buffer[5] = (byte) (z >> 16);
        buffer[6] = (byte) (z >> 8);
        buffer[7] = (byte) z;

        if (mode == 3) {
            this.xorChain();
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
     * Fill the buffer and decrypt the current block. bufferPos value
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
                decryptBlock();
            } else {
                if (blockCounter <= interval) {
                    decryptBlock();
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
