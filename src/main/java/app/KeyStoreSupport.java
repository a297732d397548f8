package app;

import android.os.Build;

/**
 * Guards use of the Android key store's key generation specs, which exist from API 23.
 */
final class KeyStoreSupport {
    private KeyStoreSupport() {
    }

    static void ensureSupported() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            throw new IllegalStateException("Android key store key specs need API 23");
        }
    }
}
