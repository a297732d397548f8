/*
 * Encodes a Diffie-Hellman public value Y as big-endian unsigned bytes, left-padded with zeros to
 * the byte length of the group modulus p, so every encoding for one set of parameters has the same
 * length. Each call to getEncoded also rewrites the shared static stateValue. The private static
 * helpers rebuild strings from the static byte arrays, with each byte derived from the one before
 * it.
 */
package org.bouncycastle.jcajce.provider.asymmetric.dh;

import org.bouncycastle.crypto.KeyEncoder;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.crypto.params.DHKeyParameters;
import org.bouncycastle.crypto.params.DHPublicKeyParameters;
import org.bouncycastle.util.BigIntegers;

// Encodes a Diffie-Hellman public key into a fixed-length byte array and holds the helpers
// that decode its string constants.
public class IESCipher$1 implements KeyEncoder {
    private static final byte[] seedBytes = {};
    private static final byte[] tableBytes;
    private static int stateValue;
    private static int baseValue;
    /**
     * Set by the constructor; getEncoded does not read it.
     */
    final IESCipher cipher;

    @Override
    public byte[] getEncoded(AsymmetricKeyParameter keyParameter) {
        int parityFlag = 2 % 2;
        int counter = baseValue + 81;
        // Static, so the value is shared by all instances and overwritten on every call.
        stateValue = counter % 128;
        int parity = counter % 2;
        // Rounds the modulus bit length up to whole bytes, e.g. a 2048-bit p gives (2048+7)/8 =
        // 256 and a 2049-bit p gives 257.
        int byteLength = (((DHKeyParameters) keyParameter).getParameters().getP().bitLength() + 7) / 8;
        byte[] encoded = new byte[byteLength];
        byte[] yBytes = BigIntegers.asUnsignedByteArray(((DHPublicKeyParameters) keyParameter).getY());
        // A Y shorter than p is zero-padded rather than rejected; only an overlong value fails.
        if (yBytes.length > byteLength) {
            throw new IllegalArgumentException("Senders's public key longer than expected.");
        }
        int nextCounter = baseValue + 125;
        stateValue = nextCounter % 128;
        int copyOffset;
        if (nextCounter % 2 != 0) {
            copyOffset = byteLength << yBytes.length;
        } else {
            // right-align the key bytes in the fixed-length buffer
            copyOffset = byteLength - yBytes.length;
        }
        System.arraycopy(yBytes, 0, encoded, copyOffset, yBytes.length);
        return encoded;
    }

    IESCipher$1(IESCipher iESCipher) {
        this.cipher = iESCipher;
    }

    /**
     * Each new byte is the previous byte minus the next tableBytes entry plus one, starting from
     * 112 - indexOffset and reading from index cipherBase + 4.
     */
    private static void decodeTableString(short indexOffset, int cipherBase, short wideChar, Object[] resultHolder) {
        int currentIndex = cipherBase + 4;
        int targetLength = wideChar + 2;
        int baseValue = 112 - indexOffset;
        byte[] source = tableBytes;
        byte[] workingArray = new byte[targetLength];
        int counter = 0;
        if (source == null) {
            int difference = targetLength + -currentIndex;
            currentIndex++;
            baseValue = difference + 1;
        }
        while (true) {
            int next = counter + 1;
            workingArray[counter] = (byte) baseValue;
            if (next == targetLength) {
                // The hibyte constructor maps each byte to a char with a zero high byte.
                resultHolder[0] = new String(workingArray, 0);
                return;
            }
            int j = (baseValue * 1) + (-source[currentIndex]);
            currentIndex++;
            baseValue = j + 1;
            counter = next;
        }
    }

    private static void decodeSeedString(int indexOffset, int cipherBase, int wideChar, Object[] resultHolder) {
        int currentIndex = 3 - (wideChar * 2);
        byte[] source = seedBytes;
        int targetLength = cipherBase * 4;
        int baseValue = indexOffset + 109;
        byte[] workingArray = new byte[1 - targetLength];
        int lastIndex = 0 - targetLength;
        int counter = -1;
        if (source == null) {
            baseValue = (baseValue * (-1)) + currentIndex;
            counter = -1;
        }
        while (true) {
            counter++;
            workingArray[counter] = (byte) baseValue;
            currentIndex++;
            if (counter == lastIndex) {
                resultHolder[0] = new String(workingArray, 0);
                return;
            }
            baseValue = (baseValue * 1) + (-source[currentIndex]);
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, propagates without a
     * throws clause; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
