package app;

import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;

import javax.crypto.Cipher;

/**
 * Wraps a cipher for the fingerprint sensor, which exists from API 23.
 */
final class CryptoObjects {
    private CryptoObjects() {
    }

    static void ensureSupported() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            throw new IllegalStateException("fingerprint authentication needs API 23");
        }
    }

    static FingerprintManager.CryptoObject create(Cipher cipher) {
        return new FingerprintManager.CryptoObject(cipher);
    }
}
