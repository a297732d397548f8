/*
 * Declares string decryption, encryption, keyed hashing and a keyed fetch that returns a
 * FetchResult.
 */
package o;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public interface StringCipher {
    /**
     * Only decrypt and fetch declare checked exceptions, so callers of these must handle the
     * cipher errors or IOException; encrypt and hash declare none.
     */
    String decrypt(String text, String key) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException;

    String encrypt(String text, String key);

    String hash(Object value, String key);

    FetchResult fetch(String source, String key) throws IOException;
}
