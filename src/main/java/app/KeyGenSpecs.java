package app;

import android.security.keystore.KeyGenParameterSpec;

/**
 * Starts the key store spec for a key with the given alias and purposes.
 */
final class KeyGenSpecs {
    private KeyGenSpecs() {
    }

    static KeyGenParameterSpec.Builder newBuilder(String alias, int purposes) {
        return new KeyGenParameterSpec.Builder(alias, purposes);
    }
}
