/*
 * Envelope encryption: each encrypt call makes a fresh data key from the template, wraps that key
 * with a remote AEAD, and encrypts the payload locally with it. The output is a 4-byte length of
 * the wrapped key, the wrapped key, then the payload ciphertext, and decrypt undoes these steps in
 * reverse order.
 */
package o;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

public final class KmsEnvelopeAead implements Aead {
    private static final byte[] EMPTY_AAD = new byte[0];
    private final KeyTemplate dekTemplate;
    private final Aead remoteAead;

    public KmsEnvelopeAead(KeyTemplate dekTemplate, Aead remoteAead) {
        this.dekTemplate = dekTemplate;
        this.remoteAead = remoteAead;
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData)
            throws GeneralSecurityException {
        // A new data key per call means no two messages share one; the wrapped key uses empty
        // associated data, while the caller's associated data goes only to the payload encryption.
        byte[] dekData = KeyRegistry.newKeyData(dekTemplate).getValue().toByteArray();
        byte[] encryptedDek = remoteAead.encrypt(dekData, EMPTY_AAD);
        Aead dek =
                KeyRegistry.getPrimitive(
                        dekTemplate.getTypeUrl(), dekData, Aead.class);
        byte[] dekCiphertext = dek.encrypt(plaintext, associatedData);
        return concat(encryptedDek, dekCiphertext);
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData)
            throws GeneralSecurityException {
        try {
            ByteBuffer buffer = ByteBuffer.wrap(ciphertext);

            int encryptedDekSize = buffer.getInt();
            // The length must be positive and fit in the bytes after the 4-byte prefix; for
            // example, a 100-byte input allows at most 96. A length of exactly 96 leaves an empty
            // payload ciphertext, which is passed on to the data-key AEAD.
            if (encryptedDekSize <= 0 || encryptedDekSize > ciphertext.length - 4) {
                throw new GeneralSecurityException("invalid ciphertext");
            }
            byte[] encryptedDek = new byte[encryptedDekSize];
            buffer.get(encryptedDek, 0, encryptedDekSize);
            byte[] dekCiphertext = new byte[buffer.remaining()];
            buffer.get(dekCiphertext, 0, buffer.remaining());
            byte[] dekKeyBytes = remoteAead.decrypt(encryptedDek, EMPTY_AAD);
            Aead dek = KeyRegistry.getPrimitive(dekTemplate.getTypeUrl(), dekKeyBytes, Aead.class);
            return dek.decrypt(dekCiphertext, associatedData);
        } catch (IndexOutOfBoundsException | BufferUnderflowException | NegativeArraySizeException e) {
            throw new GeneralSecurityException("invalid ciphertext", e);
        }
    }

    /**
     * Writes the length prefix in ByteBuffer's default big-endian order, which is what decrypt
     * reads back with getInt.
     */
    private byte[] concat(byte[] encryptedDek, byte[] dekCiphertext) {
        return ByteBuffer.allocate(4 + encryptedDek.length + dekCiphertext.length)
                .putInt(encryptedDek.length)
                .put(encryptedDek)
                .put(dekCiphertext)
                .array();
    }
}
