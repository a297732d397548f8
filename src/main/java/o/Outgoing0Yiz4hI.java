/*
 * Encrypts and decrypts strings with AES in CBC mode and PKCS5 padding. The 256-bit key comes from
 * PBKDF2 with HMAC-SHA1, applied to a password and a hex-encoded salt. Each public call derives
 * the key again, builds a new cipher with a hex-encoded IV, and returns Base64 text when
 * encrypting or a UTF-8 string when decrypting. Every failure is logged and turned into a null
 * result, so callers must check for null.
 */
package o;

import android.util.Base64;
import android.util.Log;

import java.security.spec.KeySpec;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Hex;

public class Outgoing0Yiz4hI {
    private static final String TAG = "AESUtilSingleton";

    /**
     * Created when the class loads. The object holds no state, so all callers share it.
     */
    private static final Outgoing0Yiz4hI instance = new Outgoing0Yiz4hI();

    private Outgoing0Yiz4hI() {
    }

    public static Outgoing0Yiz4hI getInstance() {
        return instance;
    }

    public String encrypt(String data, String password, String aesSalt, String aesInitVector) {
        // Uses 100 PBKDF2 rounds. Decryption must use the same count, salt, IV and password to
        // recover the text.
        return encryptWithIterations(data, password, aesSalt, aesInitVector, 100);
    }

    public String encryptWithIterations(String data, String password, String aesSalt, String aesInitVector, int iterations) {
        try {
            SecretKey key = deriveKey(aesSalt, password, 256, iterations);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            byte[] cleartext = data.getBytes();

            // The hex IV must decode to one 16-byte AES block, which is 32 hex characters. Any
            // other length makes init throw, and the method returns null.
            IvParameterSpec iv = new IvParameterSpec(Hex.decodeHex(aesInitVector.toCharArray()));

            cipher.init(Cipher.ENCRYPT_MODE, key, iv);

            byte[] encrypted = cipher.doFinal(cleartext);

            // Padding rounds the ciphertext up to whole 16-byte blocks, so a 5-byte input gives 16
            // bytes and 24 Base64 characters. The line breaks that DEFAULT inserts are stripped so
            // the result is a single line.
            String code = new String(Base64.encode(encrypted, Base64.DEFAULT)).replace("\n", "");
            return code;
        } catch (Exception e) {
            Log.d(TAG, e.getMessage());
        }
        return null;
    }

    public String decrypt(String code, String password, String aesSalt, String aesInitVector) {
        return decryptWithIterations(code, password, aesSalt, aesInitVector, 100);
    }

    public String decryptWithIterations(String code, String password, String aesSalt, String aesInitVector, int iterations) {
        try {
            SecretKey key = deriveKey(aesSalt, password, 256, iterations);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");

            IvParameterSpec iv = new IvParameterSpec(Hex.decodeHex(aesInitVector.toCharArray()));

            cipher.init(Cipher.DECRYPT_MODE, key, iv);

            byte[] encrypted = cipher.doFinal(Base64.decode(code, Base64.DEFAULT));

            String cleartext = new String(encrypted, "UTF-8");
            return cleartext;
        } catch (Exception e) {
            Log.d(TAG, e.getMessage());
        }
        return null;
    }

    private SecretKey deriveKey(String salt, String password, int keyLength, int iterations) {
        try {
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1");
            KeySpec keySpec = new PBEKeySpec(
                    password.toCharArray(), Hex.decodeHex(salt.toCharArray()),
                    iterations, keyLength);
            // keyLength is in bits, so 256 gives a 32-byte AES key. On failure this returns null,
            // and the caller's cipher.init then throws inside the caller's own try.
            SecretKey key = new SecretKeySpec(keyFactory.generateSecret(keySpec).getEncoded(), "AES");

            return key;
        } catch (Exception e) {
            Log.d(TAG, e.getMessage());
        }

        return null;
    }
}
