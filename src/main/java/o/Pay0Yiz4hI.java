/*
 * Encrypts strings with an RSA public key embedded as Base64 X.509 text, using PKCS#1 v1.5
 * padding, and returns the ciphertext as unwrapped Base64. getInstance rebuilds the static key and
 * cipher before handing out the single instance, so they are set before process can be reached.
 */
package o;

import android.util.Base64;
import android.util.Log;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.KeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class Pay0Yiz4hI {
    private static final String TAG = "RSAUtilSingleton";

    private static final Pay0Yiz4hI instance = new Pay0Yiz4hI();
    private static PublicKey publicKey;
    private static Cipher cipher;

    private Pay0Yiz4hI() {
    }

    // Reloads the public key and cipher on every call.
    public static Pay0Yiz4hI getInstance() {
        initKey();
        return instance;
    }

    private static void initKey() {
        String k = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA4b2L3Gk8Q+qlcFQSRmho/fDPvrZ3A5jx3/9XE2X7N6EO2F9RcH23b8EY8hEEd7lHNXqHDYcpt97QPgey1lTqNItUrRqYFACU+5FFxUD6hwcibZFRaBy8PjHsfT2m9VcTlCAvViybHrwWMH73o9V8zLJfoFtxKKxfiTv4CBVIxLN+dTOJbqKgOYSRCG/3022rWcB4KpUqQlqTfp+3CreIIOcTVq9MZ41MvniMczBdC4ywOtBm/sd9acpUch2MKUbEe8nL9izfjahS6MADFAHqDTStCAsfPwh5S3yOj0cVtun6rkMhPG1Av6HT1bAWW8Du6BvF1ZKdC4ZY4t3/e005oQIDAQAB";
        byte[] keyBytes = Base64.decode(k, Base64.NO_WRAP);
        KeySpec keySpec = new X509EncodedKeySpec(keyBytes);
        try {
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            publicKey = keyFactory.generatePublic(keySpec);
            // Failures here are only logged, so publicKey or cipher may stay null, and process
            // then throws.
            cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        } catch (Exception e) {
            Log.d(TAG, e.getMessage());
        }
    }

    public String process(String data) {
        String output = "";
        try {
            // The cipher is re-initialized on each call. PKCS#1 v1.5 limits the input to the key's
            // modulus length minus 11 bytes, and longer UTF-8 input makes doFinal throw.
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            byte[] cipherText = cipher.doFinal(data.getBytes("UTF-8"));
            output = Base64.encodeToString(cipherText, Base64.NO_WRAP);
        } catch (Exception e) {
            Log.d(TAG, e.getMessage());
            // Unlike the AES helper, a failure here throws IllegalStateException wrapping the
            // cause instead of returning a value.
            throw new IllegalStateException("Encryption failed", e);
        }
        return output;
    }
}
