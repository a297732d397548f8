/*
 * Decrypts a stream that arrives in 16-byte blocks and hands out the plaintext byte by byte,
 * dropping padding at the end. When the current output block is used up, refill() reads the next
 * block and either runs it through decryptBlock or copies it unchanged, depending on its position
 * in a repeating cycle of blocks. refill() also keeps one byte of lookahead, so it can tell that a
 * block is the last one and trim it by the count held in that block's final byte. All read, skip
 * and available calls go through refill() and share outPos and outLimit.
 */
package o;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Wraps an {@link InputStream}, decrypting and unpadding.
 */
public class DecodingInputStream extends FilterInputStream {

  private static final byte[] finalBytes = CipherTables.finalBytes;
  private static final int[] tableA = CipherTables.tableA;
  private static final int[] tableB = CipherTables.tableB;
  private static final int[] tableC = CipherTables.tableC;
  private static final int[] tableD = CipherTables.tableD;

  private final int rounds;
  private final int[] roundKeys;
  /**
   * Each of the four rows is stored inverted, and decryptBlock reads only indices 0 to 3 of rows 0
   * to 3. Entry [r][c] names the state word that supplies byte r (row 0 is the top byte) of output
   * word c.
   */
  private final byte inverseLookup[][];
  private final int switchPoint;
  private final int cycleLength;

  /**
   * Scratch words that decryptBlock overwrites for every block.
   */
  private final int[] state = new int[4];
  private final byte[] inputBlock = new byte[16];
  private final byte[] outputBlock = new byte[16];
  /**
   * One-based position of the next block within the cycle.
   */
  private int blockCounter = 1;
  /**
   * MAX_VALUE means nothing has been fetched yet; otherwise this holds the first byte of the next
   * block, or -1 at end of stream.
   */
  private int lookahead = Integer.MAX_VALUE;
  /**
   * Starting both at 16 makes the first refill() read a block. Empty input therefore raises
   * IllegalStateException on the first read.
   */
  private int outPos = 16;
  private int outLimit = 16;

  /**
   * Decrypt the input given the cipher configuration.
   *
   * @param in the encrypted data stream
   * @param rounds the number of rounds
   * @param key the encryption key
   * @param inverseLookup column permutations, inverted before use
   * @param switchPoint number of blocks per cycle that are decrypted; the rest are passed through
   * @param cycleLength number of blocks in one cycle
   */
  public DecodingInputStream(
      InputStream in,
      int rounds,
      byte[] key,
      byte[][] inverseLookup,
      int switchPoint,
      int cycleLength) {
    // The buffer matters because refill() pulls the lookahead one byte at a time.
    super(new BufferedInputStream(in, 4096));
    this.rounds = rounds;
    this.roundKeys = CipherTables.expandKey(key, rounds);
    this.inverseLookup = buildInverse(inverseLookup);
    this.switchPoint = switchPoint;
    this.cycleLength = cycleLength;
  }

  /**
   * Decrypt the input given the cipher configuration.  Every block is decrypted.
   *
   * @param in the encrypted data stream
   * @param rounds the number of rounds
   * @param key the encryption key
   * @param inverseLookup column permutations, inverted before use
   */
  public DecodingInputStream(
      InputStream in,
      int rounds,
      byte[] key,
      byte[][] inverseLookup) {
    // Because switchPoint equals cycleLength, refill() decrypts every block and never touches
    // blockCounter.
    this(in, rounds, key, inverseLookup, 100, 100);
  }

  @Override
  public int read() throws IOException {
    refill();
    if (outPos >= outLimit) {
      return -1;
    }
    return (int) outputBlock[outPos++] & 0xff;
  }

  @Override
  public int read(byte b[]) throws IOException {
    return read(b, 0, b.length);
  }

  @Override
  public int read(byte b[], int off, int len) throws IOException {
    int limit = off + len;
    for (int i = off; i < limit; i++) {
      refill();
      if (outPos >= outLimit) {
        // Returns the count copied so far, i - off. With off 2 and len 10, stopping at i 7 gives
        // 5.
        return i == off ? -1 : (len - (limit - i));
      }
      b[i] = outputBlock[outPos++];
    }
    return len;
  }

  @Override
  public long skip(long n) throws IOException {
    long i = 0L;
    // Skipping still decrypts every skipped byte.
    while (i < n && read() != -1) {
      i++;
    }
    return i;
  }

  @Override
  public int available() throws IOException {
    // Counts only what remains of the current block, and may block while a new one is read.
    refill();
    return outLimit - outPos;
  }

  @Override
  public void close() throws IOException {
    super.close();
  }

  @Override
  public boolean markSupported() {
    return false;
  }

  @Override
  public synchronized void mark(int readlimit) {
  }

  @Override
  public synchronized void reset() throws IOException {
  }

  private byte[][] buildInverse(byte[][] origin) {
    byte[][] modules = new byte[origin.length][];
    for (int i = 0; i < origin.length; i++) {
      modules[i] = new byte[origin[i].length];
      for (int j = 0; j < origin[i].length; j++) {
        // If origin[i][j] is v, the result holds j at [i][v]. For example, the row {2,0,1} becomes
        // {1,2,0}. Each byte must be a valid index into its row.
        modules[i][origin[i][j]] = (byte) j;
      }
    }
    return modules;
  }

  private int refill() throws IOException {
    if (lookahead == Integer.MAX_VALUE) {
      lookahead = in.read();
    }
    // A new block is needed only after all 16 bytes of the last one were consumed.
    if (outPos == 16) {
      inputBlock[0] = (byte) lookahead;
      if (lookahead < 0) {
        throw new IllegalStateException("unexpected block size");
      }
      // Read remainder.
      int n = 1;
      // Loops because a single read may return fewer bytes than asked for.
      do {
        int m = in.read(inputBlock, n, 16 - n);
        if (m <= 0) {
          break;
        }
        n += m;
      } while (n < 16);
      if (n < 16) {
        throw new IllegalStateException("unexpected block size");
      }
      if (switchPoint == cycleLength) {
        decryptBlock(inputBlock, 0, outputBlock, 0);
      } else {
        // With switchPoint 2 and cycleLength 4, blocks 1 and 2 are decrypted, 3 and 4 copied, 5
        // and 6 decrypted, and so on.
        if (blockCounter <= switchPoint) {
          decryptBlock(inputBlock, 0, outputBlock, 0);
        } else {
          System.arraycopy(inputBlock, 0, outputBlock, 0, inputBlock.length);
        }
        advanceCounter();
      }
      // Peeks at the next byte to learn whether this block is the last.
      lookahead = in.read();
      outPos = 0;
      // On the last block, a final byte of 4 keeps 12 bytes.
      outLimit = (lookahead < 0) ? (16 - (outputBlock[15] & 0xff)) : 16;
    }
    return outLimit;
  }

  private void decryptBlock(byte[] input, int offset, byte[] output, int out) {
    int roundCount = this.rounds;
    int[] aState = this.state;
    // Packs the bytes big-endian. The unmasked top byte needs no mask because its sign bits shift
    // out. Each word is XORed with the first four key words.
    aState[0] = ((input[offset] << 24) | ((input[offset + 1] & 0xFF) << 16) |
        ((input[offset + 2] & 0xFF) << 8) | (input[offset + 3] & 0xFF)) ^ roundKeys[0];
    aState[1] = ((input[offset + 4] << 24) | ((input[offset + 5] & 0xFF) << 16) |
        ((input[offset + 6] & 0xFF) << 8) | (input[offset + 7] & 0xFF)) ^ roundKeys[1];
    aState[2] = ((input[offset + 8] << 24) | ((input[offset + 9] & 0xFF) << 16) |
        ((input[offset + 10] & 0xFF) << 8) | (input[offset + 11] & 0xFF)) ^ roundKeys[2];
    aState[3] = ((input[offset + 12] << 24) | ((input[offset + 13] & 0xFF) << 16) |
        ((input[offset + 14] & 0xFF) << 8) | (input[offset + 15] & 0xFF)) ^ roundKeys[3];
    int vxA;
    int vxB;
    int vxC;
    int vxD;
    int keyOff = 4;
    // Run through round keys.
    for (int k = 1; k < roundCount; k++, keyOff += 4) {
      int[] createA = tableA;
      int[] decryptB = tableB;
      int[] readC = tableC;
      int[] finalD = tableD;
      byte[] e0 = inverseLookup[0];
      byte[] e1 = inverseLookup[1];
      byte[] e2 = inverseLookup[2];
      byte[] e3 = inverseLookup[3];
      // Each new word XORs four table lookups, taking one byte from each of four state words
      // chosen by inverseLookup.
      vxA = createA[aState[e0[0]] >>> 24];
      vxB = decryptB[(aState[e1[0]] >>> 16) & 0xFF];
      vxC = readC[(aState[e2[0]] >>> 8) & 0xFF];
      vxD = finalD[aState[e3[0]] & 0xFF];
      int tmp0 = vxA ^ vxB ^ vxC ^ vxD ^ roundKeys[keyOff];
      vxA = createA[aState[e0[1]] >>> 24];
      vxB = decryptB[(aState[e1[1]] >>> 16) & 0xFF];
      vxC = readC[(aState[e2[1]] >>> 8) & 0xFF];
      vxD = finalD[aState[e3[1]] & 0xFF];
      int tmp1 = vxA ^ vxB ^ vxC ^ vxD ^ roundKeys[keyOff + 1];
      vxA = createA[aState[e0[2]] >>> 24];
      vxB = decryptB[(aState[e1[2]] >>> 16) & 0xFF];
      vxC = readC[(aState[e2[2]] >>> 8) & 0xFF];
      vxD = finalD[aState[e3[2]] & 0xFF];
      int tmp2 = vxA ^ vxB ^ vxC ^ vxD ^ roundKeys[keyOff + 2];
      vxA = createA[aState[e0[3]] >>> 24];
      vxB = decryptB[(aState[e1[3]] >>> 16) & 0xFF];
      vxC = readC[(aState[e2[3]] >>> 8) & 0xFF];
      vxD = finalD[aState[e3[3]] & 0xFF];
      int tmp3 = vxA ^ vxB ^ vxC ^ vxD ^ roundKeys[keyOff + 3];
      // The stores wait until all four temporaries exist, because each one reads the old state.
      aState[0] = tmp0;
      aState[1] = tmp1;
      aState[2] = tmp2;
      aState[3] = tmp3;
    }

    // Final round.
    vxA = roundKeys[keyOff];
    vxB = roundKeys[keyOff + 1];
    vxC = roundKeys[keyOff + 2];
    vxD = roundKeys[keyOff + 3];

    byte[] sBoxBytes = finalBytes;
    byte[] i0 = inverseLookup[0];
    byte[] i1 = inverseLookup[1];
    byte[] i2 = inverseLookup[2];
    byte[] i3 = inverseLookup[3];
    output[out++] = (byte) (sBoxBytes[aState[i0[0]] >>> 24] ^ (vxA >>> 24));
    output[out++] = (byte) (sBoxBytes[(aState[i1[0]] >>> 16) & 0xFF] ^ (vxA >>> 16));
    output[out++] = (byte) (sBoxBytes[(aState[i2[0]] >>> 8) & 0xFF] ^ (vxA >>> 8));
    output[out++] = (byte) (sBoxBytes[aState[i3[0]] & 0xFF] ^ vxA);

    output[out++] = (byte) (sBoxBytes[aState[i0[1]] >>> 24] ^ (vxB >>> 24));
    output[out++] = (byte) (sBoxBytes[(aState[i1[1]] >>> 16) & 0xFF] ^ (vxB >>> 16));
    output[out++] = (byte) (sBoxBytes[(aState[i2[1]] >>> 8) & 0xFF] ^ (vxB >>> 8));
    output[out++] = (byte) (sBoxBytes[aState[i3[1]] & 0xFF] ^ vxB);

    output[out++] = (byte) (sBoxBytes[aState[i0[2]] >>> 24] ^ (vxC >>> 24));
    output[out++] = (byte) (sBoxBytes[(aState[i1[2]] >>> 16) & 0xFF] ^ (vxC >>> 16));
    output[out++] = (byte) (sBoxBytes[(aState[i2[2]] >>> 8) & 0xFF] ^ (vxC >>> 8));
    output[out++] = (byte) (sBoxBytes[aState[i3[2]] & 0xFF] ^ vxC);

    output[out++] = (byte) (sBoxBytes[aState[i0[3]] >>> 24] ^ (vxD >>> 24));
    output[out++] = (byte) (sBoxBytes[(aState[i1[3]] >>> 16) & 0xFF] ^ (vxD >>> 16));
    output[out++] = (byte) (sBoxBytes[(aState[i2[3]] >>> 8) & 0xFF] ^ (vxD >>> 8));
    output[out++] = (byte) (sBoxBytes[aState[i3[3]] & 0xFF] ^ vxD);
  }

  private void advanceCounter() {
    // Counts 1 through cycleLength, then wraps back to 1.
    if (blockCounter < cycleLength) {
      blockCounter++;
    } else {
      blockCounter = 1;
    }
  }
}
